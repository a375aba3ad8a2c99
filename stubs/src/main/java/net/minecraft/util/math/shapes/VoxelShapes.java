// Host stand-in (Minecraft): joins shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        // Unlike the host, a function that is true for a point in neither shape is not refused
        // here.
        return (x, y, z) -> function.apply(first.contains(x, y, z), second.contains(x, y, z));
    }
}
