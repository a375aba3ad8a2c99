/*
 * Loads the mod once through ModLoader.load with the mod class and the client event subscriber,
 * then checks the registries that loading fills. One test walks the first five registries in
 * ForgeRegistries.ORDER, checks each one's key count and that every key's func_110624_b() gives
 * wwemodfx, and ties a registered block to BlockInit.RING_BELL. The other checks that every item
 * sits in WWEItemGroup.instance, that each block key also names a BlockItem for that same block,
 * and that the stairs take STEAL_BLOCK's default state as their model state.
 */
package com.evrabex.wwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrabex.wwemod.init.BlockInit;
import com.evrabex.wwemod.util.ClientEventBusSubscriber;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WWEModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(WWEMod.class, ClientEventBusSubscriber.class);
    }

    @Test
    void everyRegisterHoldsItsEntriesUnderTheModsNamespace() {
        // Counts are matched by index to ForgeRegistries.ORDER and must be exact, so adding or
        // removing any registered entry fails this test until the matching number is changed; the
        // second one is 16 + 5 + 31 = 52.
        int[] counts = {16, 16 + 5 + 31, 32, 4, 4};
        for (int i = 0; i < counts.length; i++) {
            ForgeRegistry<?> registry = ForgeRegistries.ORDER.get(i);
            // The registry's name is the failure message, so a wrong count names the registry that
            // broke.
            assertEquals(counts[i], registry.getKeys().size(), registry.getName());
            for (ResourceLocation id : registry.getKeys()) {
                assertEquals("wwemodfx", id.func_110624_b());
            }
        }
        assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wwemodfx", "ring_bell")), BlockInit.RING_BELL.get());
    }

    @Test
    void everyItemIsInTheTabAndEveryBlockHasItsItem() {
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            assertSame(WWEMod.WWEItemGroup.instance, ForgeRegistries.ITEMS.getValue(id).getGroup(), id.toString());
        }
        assertNotNull(ForgeRegistries.ITEMS.getKey(WWEMod.WWEItemGroup.instance.func_78016_d().getItem()));
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
        }
        assertSame(BlockInit.STEAL_BLOCK.get().func_176223_P(), ((StairsBlock) BlockInit.STEAL_STAIRS.get()).getModelState());
    }
}
