// Host stand-in (Minecraft): saves and loads the non-empty stacks of a list with their slot numbers.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
        List<CompoundNBT> items = new ArrayList<>();
        for (int slot = 0; slot < list.size(); slot++) {
            if (!list.get(slot).func_190926_b()) {
                CompoundNBT item = list.get(slot).write(new CompoundNBT());
                // Slot is saved as an int here; Minecraft saves it as a byte.
                item.putInt("Slot", slot);
                items.add(item);
            }
        }
        tag.putList("Items", items);
        return tag;
    }

    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        for (CompoundNBT item : tag.getList("Items")) {
            int slot = item.getInt("Slot");
            if (slot >= 0 && slot < list.size()) {
                list.set(slot, ItemStack.read(item));
            }
        }
    }
}
