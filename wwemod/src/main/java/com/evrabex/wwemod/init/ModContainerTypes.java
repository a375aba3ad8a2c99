/*
 * Registers four crate container types under "wwemodfx", one for each crate container class, each
 * built from that class's constructor through IForgeContainerType.create. That factory form lets
 * the client construct the container from the window id, the player inventory and an extra data
 * buffer the server sends when the screen opens.
 */
package com.evrabex.wwemod.init;

import com.evrabex.wwemod.container.crates.NxtCrateContainer;
import com.evrabex.wwemod.container.crates.RawCrateContainer;
import com.evrabex.wwemod.container.crates.SmackdownCrateContainer;
import com.evrabex.wwemod.container.crates.WweCrateContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes
{
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wwemodfx");

    /**
     * WweCrateContainer::new must accept (int, PlayerInventory, PacketBuffer) to fit the factory
     * interface.
     */
    public static final RegistryObject<ContainerType<WweCrateContainer>> WWE_CRATE = CONTAINER_TYPES.register("wwe_crate",
        () -> IForgeContainerType.create(WweCrateContainer::new));

    public static final RegistryObject<ContainerType<SmackdownCrateContainer>> SMACKDOWN_CRATE = CONTAINER_TYPES.register("smackdown_crate",
            () -> IForgeContainerType.create(SmackdownCrateContainer::new));

    /**
     * It shares the path "nxt_crate" with BlockInit.NXT_CRATE, which sits in a separate registry.
     */
    public static final RegistryObject<ContainerType<NxtCrateContainer>> NXT_CRATE = CONTAINER_TYPES.register("nxt_crate",
            () -> IForgeContainerType.create(NxtCrateContainer::new));

    public static final RegistryObject<ContainerType<RawCrateContainer>> RAW_CRATE = CONTAINER_TYPES.register("raw_crate",
            () -> IForgeContainerType.create(RawCrateContainer::new));
}
