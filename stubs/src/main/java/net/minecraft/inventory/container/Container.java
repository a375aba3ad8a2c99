// Host stand-in (Minecraft): what a player has open, of one container type, under one window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    private final ContainerType<?> type;
    public final int windowId;

    protected Container(ContainerType<?> type, int windowId) {
        this.type = type;
        this.windowId = windowId;
    }

    public ContainerType<?> getType() {
        return type;
    }

    public void onContainerClosed(PlayerEntity player) {
    }
}
