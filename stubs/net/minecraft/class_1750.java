// Stand-in: ItemPlacementContext.
package net.minecraft;
public class class_1750 extends class_1838 {
    boolean canReplaceExisting = true;
    public class_1750(class_1838 context) {
        super(context.world, context.stack, context.hit);
        class_2680 hitState = world.method_8320(hit.pos);
        canReplaceExisting = hitState.method_26204().method_9616(hitState, this);
    }
    public boolean method_7717() { return canReplaceExisting; }
    public class_2338 method_8037() { return canReplaceExisting ? hit.pos : hit.pos.offset(hit.side); }
}
