/*
 * Links each crate container type to the screen class that draws it, so a crate opened on the
 * client shows its own GUI. Forge registers this class on the mod event bus, and the Dist.CLIENT
 * value limits that to the client side, where clientSetup runs during client setup.
 */
package com.evrabex.wwemod.util;

import com.evrabex.wwemod.client.NxtCrateScreen;
import com.evrabex.wwemod.client.RawCrateScreen;
import com.evrabex.wwemod.client.SmackdownCrateScreen;
import com.evrabex.wwemod.client.WweCrateScreen;
import com.evrabex.wwemod.init.ModContainerTypes;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// automatically registers screen at proper stage in client code
@Mod.EventBusSubscriber(modid = "wwemodfx", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
//value indicates this code runs on this side of connection
public class ClientEventBusSubscriber {
    /**
     * Pairs each crate container type with the screen of the same name, once during client setup.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Each factory receives the container, the player's inventory and the title, and builds a
        // new screen each time such a container opens.
        ScreenManager.func_216911_a(ModContainerTypes.WWE_CRATE.get(),
                (
                        (container, inventory, title) ->
                        new WweCrateScreen(container
                                , inventory, title)
                ));
        // Same pattern for the Smackdown crate container and screen.
        ScreenManager.func_216911_a(ModContainerTypes.SMACKDOWN_CRATE.get(),
                (
                        (container, inventory, title) ->
                                new SmackdownCrateScreen(container
                                        , inventory, title)
                ));
        // The Nxt crate gets its screen the same way.
        ScreenManager.func_216911_a(ModContainerTypes.NXT_CRATE.get(),
                (
                        (container, inventory, title) ->
                                new NxtCrateScreen(container
                                        , inventory, title)
                ));
        // The Raw crate comes last, but order has no effect here because each call registers a
        // different container type.
        ScreenManager.func_216911_a(ModContainerTypes.RAW_CRATE.get(),
                (
                        (container, inventory, title) ->
                                new RawCrateScreen(container
                                        , inventory, title)
                ));
    }
}
