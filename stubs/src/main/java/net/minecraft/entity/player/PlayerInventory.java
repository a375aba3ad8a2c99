// Host stand-in (Minecraft): a player's own inventory; the mod only hands it on.
package net.minecraft.entity.player;

public class PlayerInventory {
    public final PlayerEntity player;

    public PlayerInventory(PlayerEntity player) {
        this.player = player;
    }
}
