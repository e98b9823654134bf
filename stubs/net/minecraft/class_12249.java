// Stand-in: RenderLayers.
package net.minecraft;
public class class_12249 {
    static final class_1921 SOLID = new class_1921();
    public static class_1921 method_75965() { return SOLID; }
}
