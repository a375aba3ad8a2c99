// Host stand-in (Minecraft): a turn about the vertical axis, in quarter turns clockwise.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /** Turns a horizontal direction; up and down stay as they are. */
    public Direction func_185831_a(Direction direction) {
        for (int i = 0; i < CLOCKWISE.length; i++) {
            if (CLOCKWISE[i] == direction) {
                return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
            }
        }
        return direction;
    }
}
