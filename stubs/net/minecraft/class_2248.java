// Stand-in: Block.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
public class class_2248 extends class_4970 {
    static final class_265 FULL = method_9541(0, 0, 0, 16, 16, 16), EMPTY = method_9541(0, 0, 0, 0, 0, 0);
    final class_2251 settings;
    protected final class_2689<class_2248, class_2680> field_10647;
    class_2680 defaultState;
    class_1792 item;
    public class_2248(class_2251 settings) {
        this.settings = settings;
        method_9515(new class_2689.class_2690<>());
        field_10647 = new class_2689<>(new class_2680(this, Map.of()));
        defaultState = field_10647.method_11664();
    }
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    protected static <B extends class_2248> RecordCodecBuilder<B, class_2251> method_54096() { return new RecordCodecBuilder<>("properties", b -> b.settings); }
    /**
     * Returns null; the game's Block returns its own codec.
     */
    public MapCodec<? extends class_2248> method_53969() { return null; }
    protected void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return item; }
    /**
     * Adds the stack to the world's drops list instead of spawning an item.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public class_2464 method_9604(class_2680 state) { return class_2464.MODEL; }
    protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {}
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return settings.replaceable ? EMPTY : FULL; }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
    /**
     * Checks only replaceability; the game also refuses a stack of this block's item.
     */
    public boolean method_9616(class_2680 state, class_1750 context) { return settings.replaceable; }
    public class_3610 method_9545(class_2680 state) { return class_3612.EMPTY.method_15729(false); }
}
