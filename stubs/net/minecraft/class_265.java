// Stand-in: VoxelShape.
package net.minecraft;
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    /**
     * Returns maxY for any axis.
     */
    public double method_1105(class_2350.class_2351 axis) { return maxY; }
}
