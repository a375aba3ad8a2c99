// Host stand-in (Minecraft): a tile entity with slots that a player opens as a named container.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> type) {
        super(type);
    }

    protected abstract ITextComponent func_213907_g();

    protected abstract Container func_213906_a(int id, PlayerInventory player);

    @Override
    public ITextComponent func_145748_c_() {
        return func_213907_g();
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        // Minecraft gives null when the player cannot open the lock; this stub never checks.
        return func_213906_a(windowId, playerInventory);
    }
}
