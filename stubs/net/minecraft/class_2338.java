// Stand-in: BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
    public class_2338 offset(class_2350 side) { return new class_2338(x, side == class_2350.field_11036 ? y + 1 : y - 1, z); }
    public class_2338 method_10074() { return offset(class_2350.field_11033); }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public long method_10063() { return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF); }
}
