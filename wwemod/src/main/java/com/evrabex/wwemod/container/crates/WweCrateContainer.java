package com.evrabex.wwemod.container.crates;

import com.evrabex.wwemod.init.ModContainerTypes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.network.PacketBuffer;

/**
 * The WWE crate's three rows of slots, under its own container type.
 */
public class WweCrateContainer extends ChestContainer {
    /**
     * On the server, over the crate's tile entity.
     */
    public WweCrateContainer(final int windowId, final PlayerInventory playerInventory, final IInventory inventory) {
        super(ModContainerTypes.WWE_CRATE.get(), windowId, playerInventory, inventory, 3);
    }

    /**
     * On the client, over blank slots that the server fills.
     */
    public WweCrateContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, new Inventory(27));
    }
}
