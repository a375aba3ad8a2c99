// Host stand-in (Minecraft): a plain set of empty slots, as a client holds for a container it is shown.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    private final NonNullList<ItemStack> slots;

    public Inventory(int size) {
        this.slots = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return slots.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return slots.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        slots.set(index, stack);
    }
}
