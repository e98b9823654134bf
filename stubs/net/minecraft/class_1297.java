// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
    public final class_1937 world;
    public double x, y, z;
    public class_1297(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; world.entities.add(this); }
    /**
     * Uses a fixed 1.62 eye height, not the entity's own.
     */
    public boolean method_5869() { return world.method_8316(new class_2338((int) Math.floor(x), (int) Math.floor(y + 1.62), (int) Math.floor(z))).method_15772() == class_3612.field_15910; }
    public double method_5649(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
}
