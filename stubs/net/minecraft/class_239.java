// Stand-in: HitResult.
package net.minecraft;
public class class_239 {
    public enum class_240 { MISS, field_1332 }
}
