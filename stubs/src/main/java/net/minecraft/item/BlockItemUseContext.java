// Host stand-in (Minecraft): a player placing a block, and which way the player faces and looks.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction horizontalFacing;
    private final Direction nearestLookingDirection;

    public BlockItemUseContext(Direction horizontalFacing, Direction nearestLookingDirection) {
        this.horizontalFacing = horizontalFacing;
        this.nearestLookingDirection = nearestLookingDirection;
    }

    public Direction func_195992_f() {
        return horizontalFacing;
    }

    public Direction func_196010_d() {
        return nearestLookingDirection;
    }
}
