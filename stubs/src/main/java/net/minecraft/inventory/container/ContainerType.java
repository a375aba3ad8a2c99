// Host stand-in (Minecraft/Forge): a kind of container, which builds its containers on the client.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> {
    private final IContainerFactory<T> factory;

    public ContainerType(IContainerFactory<T> factory) {
        this.factory = factory;
    }

    public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
        return factory.create(windowId, playerInventory, extraData);
    }
}
