// Stand-in: BlockModels.
package net.minecraft;
public class class_773 {
    /**
     * Builds a fresh model per call instead of looking one up among the game's baked models.
     */
    public class_1087 method_3335(class_2680 state) { return new class_1087(state); }
}
