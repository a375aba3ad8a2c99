package com.evrabex.wwemod;

import com.evrabex.wwemod.init.BlockInit;
import com.evrabex.wwemod.init.ItemInit;
import com.evrabex.wwemod.init.ModContainerTypes;
import com.evrabex.wwemod.init.ModTileEntityTypes;
import com.evrabex.wwemod.init.SoundInit;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. The host builds it once, then fires the registry events that fill every
 * register attached to the mod bus here.
 */
@Mod("wwemodfx")
public class WWEMod
{
    public WWEMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Every block gets an item under its own id, so a player can hold and place it.
        BlockInit.BLOCKS.getEntries().forEach(block -> ItemInit.ITEMS.register(block.getId().func_110623_a(),
                () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(WWEItemGroup.instance))));

        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        SoundInit.SOUNDS.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
        ModContainerTypes.CONTAINER_TYPES.register(modEventBus);
    }

    /**
     * The mod's creative tab, which every item of the mod names in its properties.
     */
    public static class WWEItemGroup extends ItemGroup
    {
        public static final WWEItemGroup instance = new WWEItemGroup("wwemodfx");

        private WWEItemGroup(final String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.WWE_BLUEPRINT.get());
        }
    }
}
