// Stand-in: WorldRenderer.
package net.minecraft;
public class class_761 {
    /**
     * Packs the two light levels only, skipping the block-luminance and emissive checks the game
     * applies.
     */
    public static int method_23794(class_1937 world, class_2338 pos) { return world.method_8314(class_1944.field_9284, pos) << 20 | world.method_8314(class_1944.field_9282, pos) << 4; }
}
