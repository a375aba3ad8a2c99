/*
 * Gives the NXT crate's container a client screen by passing the container, the player's inventory
 * and the title straight to ChestScreen, so all drawing comes from ChestScreen.
 */
package com.evrabex.wwemod.client;

import com.evrabex.wwemod.container.crates.NxtCrateContainer;

import net.minecraft.client.gui.screen.inventory.ChestScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * The NXT crate's screen, drawn as a chest's.
 */
public class NxtCrateScreen extends ChestScreen {
    public NxtCrateScreen(final NxtCrateContainer container, final PlayerInventory playerInventory, final ITextComponent title) {
        super(container, playerInventory, title);
    }
}
