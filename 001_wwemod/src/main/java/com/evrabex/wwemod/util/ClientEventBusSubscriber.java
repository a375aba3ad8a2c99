package com.evrabex.wwemod.util;

import com.evrabex.wwemod.client.NxtCrateScreen;
import com.evrabex.wwemod.client.RawCrateScreen;
import com.evrabex.wwemod.client.SmackdownCrateScreen;
import com.evrabex.wwemod.client.WweCrateScreen;
import com.evrabex.wwemod.container.crates.NxtCrateContainer;
import com.evrabex.wwemod.container.crates.RawCrateContainer;
import com.evrabex.wwemod.container.crates.SmackdownCrateContainer;
import com.evrabex.wwemod.container.crates.WweCrateContainer;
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
        // Each factory casts to the concrete container class, so every ModContainerTypes entry
        // here must build exactly that class. Otherwise opening the screen throws
        // ClassCastException.
        ScreenManager.func_216911_a(ModContainerTypes.WWE_CRATE.get(),
                (
                        (container, inventory, title) ->
                        new WweCrateScreen((WweCrateContainer) container
                                , inventory, title)
                ));
        ScreenManager.func_216911_a(ModContainerTypes.SMACKDOWN_CRATE.get(),
                (
                        (container, inventory, title) ->
                                new SmackdownCrateScreen((SmackdownCrateContainer) container
                                        , inventory, title)
                ));
        ScreenManager.func_216911_a(ModContainerTypes.NXT_CRATE.get(),
                (
                        (container, inventory, title) ->
                                new NxtCrateScreen((NxtCrateContainer) container
                                        , inventory, title)
                ));
        ScreenManager.func_216911_a(ModContainerTypes.RAW_CRATE.get(),
                (
                        (container, inventory, title) ->
                                new RawCrateScreen((RawCrateContainer) container
                                        , inventory, title)
                ));
    }
}
