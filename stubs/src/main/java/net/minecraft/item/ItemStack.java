// Host stand-in (Minecraft): a count of one item, saved by the item's registry id.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);

    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /**
     * Unlike Minecraft, an air item does not count as empty here.
     */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public CompoundNBT write(CompoundNBT nbt) {
        nbt.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
        // Minecraft saves Count as a byte, not an int.
        nbt.putInt("Count", count);
        return nbt;
    }

    public static ItemStack read(CompoundNBT nbt) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id"))), nbt.getInt("Count"));
    }
}
