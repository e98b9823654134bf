// Stand-in: ActionResult.
package net.minecraft;
public enum class_1269 {
    SUCCESS, FAIL, field_5811;
    public boolean method_23665() { return this == SUCCESS; }
}
