/*
 * Declares the mod's blocks as deferred registry entries under the "wwemodfx" namespace. Each
 * field pairs a registry name with a supplier that builds the block only when BLOCKS is processed,
 * so values read through RegistryObject.get(), as STEAL_STAIRS does, exist only after that point.
 */
package com.evrabex.wwemod.init;

import com.evrabex.wwemod.ojects.blocks.RingPost;
import com.evrabex.wwemod.ojects.blocks.StealPlate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit 
{
    /**
     * Every block below goes through this register, so its supplier runs during block registration
     * and not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "wwemodfx");

    // RING POSTS
    public static final RegistryObject<Block> SMACKDOWN_RING_ROPE = BLOCKS.register("smackdown_ring_rope", () -> new RingPost(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 15f).func_200947_a(SoundType.field_185852_e)));
    /**
     * Same properties as the smackdown post; the three ring posts differ only in registry name.
     */
    public static final RegistryObject<Block> RAW_RING_ROPE = BLOCKS.register("raw_ring_rope", () -> new RingPost(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 15f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> NXT_RING_ROPE = BLOCKS.register("nxt_ring_rope", () -> new RingPost(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 15f).func_200947_a(SoundType.field_185852_e)));

    // STEAL BLOCKS
    public static final RegistryObject<Block> STEAL_BLOCK = BLOCKS.register("steal_block", () -> new Block(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200943_b(6f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    /**
     * The base state is passed as a supplier, so STEAL_BLOCK.get() runs only after STEAL_BLOCK has
     * been created; calling it eagerly during field initialization would find no block yet.
     */
    public static final RegistryObject<Block> STEAL_STAIRS = BLOCKS.register("steal_stairs", () -> new StairsBlock(() -> STEAL_BLOCK.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185852_e)));
    /**
     * Unlike the other steal blocks, this one is built from the material alone, with no sound,
     * strength or harvest settings.
     */
    public static final RegistryObject<Block> STEAL_PLATE = BLOCKS.register("steal_plate", () -> new StealPlate(Block.Properties.func_200945_a(Material.field_151573_f)));

}
