// Stand-in: PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public boolean creative;
    public class_3965 target;
    public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
    public boolean method_68878() { return creative; }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
}
