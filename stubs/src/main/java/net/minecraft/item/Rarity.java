// Host stand-in (Minecraft): how rare an item is shown to be.
package net.minecraft.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
