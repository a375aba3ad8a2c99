// Host stand-in (Minecraft): a screen over a container and the player's inventory.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public class ContainerScreen<T extends Container> extends Screen {
    private final T container;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        super(title);
        this.container = container;
    }

    public T getContainer() {
        return container;
    }
}
