// Stand-in: BlockState.
package net.minecraft;
import java.util.*;
public class class_2680 {
    final class_2248 block;
    final Map<class_2769<?>, Object> values;
    class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }
    /**
     * A missing property gives null; the game throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    /**
     * Adds absent properties; the game throws instead.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) { Map<class_2769<?>, Object> v = new HashMap<>(values); v.put(property, value); return new class_2680(block, v); }
    public boolean method_27852(class_2248 other) { return block == other; }
    public class_2248 method_26204() { return block; }
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) { return block.method_9530(this, world, pos, null).equals(class_2248.FULL); }
    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
}
