// Host stand-in (Minecraft): the six directions, each with its unit vector.
package net.minecraft.util;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction {
    // Listed in pairs of opposites.
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final Vector3i vector;

    Direction(int x, int y, int z) {
        this.vector = new Vector3i(x, y, z);
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public Vector3i func_176730_m() {
        return vector;
    }
}
