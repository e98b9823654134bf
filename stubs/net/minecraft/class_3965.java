// Stand-in: BlockHitResult.
package net.minecraft;
/**
 * Takes the hit type directly and stores no hit vector, unlike the game's block hit result.
 */
public class class_3965 extends class_239 {
    final class_240 type;
    final class_2338 pos;
    final class_2350 side;
    public class_3965(class_240 type, class_2338 pos, class_2350 side) { this.type = type; this.pos = pos; this.side = side; }
    public class_240 method_17783() { return type; }
}
