// Host stand-in (Minecraft): the client's screen factory for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * What the client does when the server opens a container of this type: builds that type's
     * container and its screen with the title. A type with no screen shows none.
     */
    @SuppressWarnings("unchecked")
    public static Screen openScreen(ContainerType<?> type, int windowId, PlayerInventory playerInventory, ITextComponent title) {
        IScreenFactory<Container, ?> factory = (IScreenFactory<Container, ?>) FACTORIES.get(type);
        return factory == null ? null : factory.create(type.create(windowId, playerInventory, new PacketBuffer()), playerInventory, title);
    }

    public interface IScreenFactory<T extends Container, U extends Screen> {
        U create(T container, PlayerInventory playerInventory, ITextComponent title);
    }
}
