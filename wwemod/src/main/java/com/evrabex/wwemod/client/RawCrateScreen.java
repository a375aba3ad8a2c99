/*
 * Gives the RAW crate's container a client screen by passing the container, the player's inventory
 * and the title straight to ChestScreen, so all drawing comes from ChestScreen.
 */
package com.evrabex.wwemod.client;

import com.evrabex.wwemod.container.crates.RawCrateContainer;

import net.minecraft.client.gui.screen.inventory.ChestScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * The RAW crate's screen, drawn as a chest's.
 */
public class RawCrateScreen extends ChestScreen {
    public RawCrateScreen(final RawCrateContainer container, final PlayerInventory playerInventory, final ITextComponent title) {
        super(container, playerInventory, title);
    }
}
