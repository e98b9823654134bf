// Stand-in: BlockItem.
package net.minecraft;
public class class_1841 extends class_1792 {
    final class_2248 block;
    public class_1841(class_2248 block, class_1793 settings) { super(settings); this.block = block; block.item = this; }
    public class_2248 method_7711() { return block; }
    public class_1269 method_7712(class_1750 ctx) {
        class_2680 state = block.method_9605(ctx);
        if (state == null || !state.method_26184(ctx.method_8045(), ctx.method_8037())) return class_1269.FAIL;
        // Leaves the stack's count unchanged, unlike the game.
        ctx.method_8045().set(ctx.method_8037(), state);
        return class_1269.SUCCESS;
    }
}
