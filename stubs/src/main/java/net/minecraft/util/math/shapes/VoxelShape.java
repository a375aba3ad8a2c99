// Host stand-in (Minecraft): a block outline, as the set of points it covers, in block units.
package net.minecraft.util.math.shapes;

public interface VoxelShape {
    boolean contains(double x, double y, double z);
}
