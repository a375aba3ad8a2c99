// Host stand-in (Minecraft): a container over rows of nine slots of an inventory, which it tells of opening and closing.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
    private final IInventory inventory;
    private final int numRows;

    public ChestContainer(ContainerType<?> type, int windowId, PlayerInventory playerInventory, IInventory inventory, int numRows) {
        super(type, windowId);
        this.inventory = inventory;
        this.numRows = numRows;
        inventory.func_174889_b(playerInventory.player);
    }

    public IInventory getLowerChestInventory() {
        return inventory;
    }

    public int getNumRows() {
        return numRows;
    }

    @Override
    public void onContainerClosed(PlayerEntity player) {
        super.onContainerClosed(player);
        inventory.func_174886_c(player);
    }
}
