package com.evrabex.wwemod.container.crates;

import com.evrabex.wwemod.init.ModContainerTypes;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.network.PacketBuffer;

/**
 * The RAW crate's three rows of slots, under its own container type.
 */
public class RawCrateContainer extends ChestContainer {
    /**
     * On the server, over the crate's tile entity.
     */
    public RawCrateContainer(final int windowId, final PlayerInventory playerInventory, final IInventory inventory) {
        super(ModContainerTypes.RAW_CRATE.get(), windowId, playerInventory, inventory, 3);
    }

    /**
     * On the client, over blank slots that the server fills.
     */
    public RawCrateContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer data) {
        this(windowId, playerInventory, new Inventory(27));
    }
}
