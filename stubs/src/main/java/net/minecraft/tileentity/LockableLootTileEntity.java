// Host stand-in (Minecraft): a lockable tile entity whose slots are its item list, or a loot table not yet rolled.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    protected ResourceLocation lootTable;

    protected LockableLootTileEntity(TileEntityType<?> type) {
        super(type);
    }

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);

    /** Writes the loot table, if there is one, and tells whether it did. */
    protected boolean func_184282_c(CompoundNBT compound) {
        if (lootTable == null) {
            return false;
        }
        compound.putString("LootTable", lootTable.toString());
        return true;
    }

    /** Reads the loot table, if the tag has one, and tells whether it did. */
    protected boolean func_184283_b(CompoundNBT compound) {
        lootTable = compound.contains("LootTable") ? new ResourceLocation(compound.getString("LootTable")) : null;
        return lootTable != null;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
    }
}
