// Host stand-in (Minecraft): a creative tab, shown with the icon it creates.
package net.minecraft.item;

public abstract class ItemGroup {
    /** The label names the tab on screen, which this stand-in does not draw. */
    public ItemGroup(String label) {
    }

    public abstract ItemStack func_78016_d();
}
