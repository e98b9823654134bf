// Stand-in: BlockRenderManager.
package net.minecraft;
public class class_776 {
    /**
     * Returns a new model lookup each call rather than the game's single shared one.
     */
    public class_773 method_3351() { return new class_773(); }
}
