// Host stand-in (Minecraft): counts the players who have an inventory open.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.world.World;

public class ChestTileEntity {
    /** The non-spectator players within five blocks of x, y, z with a chest container over the inventory open. */
    public static int func_213976_a(World world, LockableTileEntity inventory, int x, int y, int z) {
        int count = 0;
        for (PlayerEntity player : world.players) {
            boolean near = player.x >= x - 5 && player.x <= x + 6 && player.y >= y - 5 && player.y <= y + 6 && player.z >= z - 5 && player.z <= z + 6;
            if (near && !player.func_175149_v() && player.openContainer instanceof ChestContainer
                    && ((ChestContainer) player.openContainer).getLowerChestInventory() == inventory) {
                count++;
            }
        }
        return count;
    }
}
