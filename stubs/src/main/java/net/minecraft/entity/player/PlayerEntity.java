// Host stand-in (Minecraft): a player in a world, at a position, with the container it has open.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.world.World;

public class PlayerEntity {
    public final World world;
    public final double x;
    public final double y;
    public final double z;
    public final PlayerInventory inventory = new PlayerInventory(this);
    public boolean spectator;
    public Container openContainer;
    private int currentWindowId;

    /** Joins the world at the given position. */
    public PlayerEntity(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        world.players.add(this);
    }

    public boolean func_175149_v() {
        return spectator;
    }

    /** On the server: closes what is open, then opens the provider's container under a new window id. */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (world.field_72995_K) {
            return OptionalInt.empty();
        }
        if (openContainer != null) {
            closeScreen();
        }
        currentWindowId = currentWindowId % 100 + 1;
        Container container = provider.createMenu(currentWindowId, inventory, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        openContainer = container;
        return OptionalInt.of(currentWindowId);
    }

    public void closeScreen() {
        openContainer.onContainerClosed(this);
        openContainer = null;
    }
}
