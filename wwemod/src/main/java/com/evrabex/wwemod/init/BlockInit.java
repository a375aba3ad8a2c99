/*
 * Declares the blocks for the "wwemodfx" namespace through one DeferredRegister, grouped as rope
 * posts, single building blocks, storage crates, a bell and apron pieces. Each field holds a
 * RegistryObject whose supplier builds the block only when Forge fires block registration for this
 * register. After that, get() returns the instance; calling get() earlier throws. The crates share
 * their ids with the container types in ModContainerTypes, but the two live in separate
 * registries, so the matching ids do not collide.
 */
package com.evrabex.wwemod.init;

import com.evrabex.wwemod.ojects.blocks.ApronRopesBlock;
import com.evrabex.wwemod.ojects.blocks.RingBellBlock;
import com.evrabex.wwemod.ojects.blocks.RingPost;
import com.evrabex.wwemod.ojects.blocks.StealPlate;
import com.evrabex.wwemod.ojects.blocks.crates.NxtCrateBlock;
import com.evrabex.wwemod.ojects.blocks.crates.RawCrateBlock;
import com.evrabex.wwemod.ojects.blocks.crates.SmackdownCrateBlock;
import com.evrabex.wwemod.ojects.blocks.crates.WweCrateBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields and is never instantiated. Loading it merely queues the suppliers below
 * without building any block.
 */
public class BlockInit
{
    /**
     * Every name below becomes "wwemodfx:<name>", so "raw_crate" registers as
     * "wwemodfx:raw_crate". Names must be lowercase and unique within this register, or
     * registration fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "wwemodfx");


    //Top Rope Blocks
    public static final RegistryObject<Block> SMACKDOWN_RING_ROPE = BLOCKS.register("smackdown_ring_rope",
        () -> new RingPost(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 15f).func_200947_a(SoundType.field_185852_e)));
    /**
     * Uses the same class and properties as the smackdown rope post. The supplier still builds a
     * separate RingPost, because each registry entry must be its own instance.
     */
    public static final RegistryObject<Block> RAW_RING_ROPE = BLOCKS.register("raw_ring_rope",
        () -> new RingPost(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 15f).func_200947_a(SoundType.field_185852_e)));
    /**
     * func_200948_a(10f, 15f) gives hardness 10 and blast resistance 15, the same as the other two
     * RingPost entries, so all three break at the same speed.
     */
    public static final RegistryObject<Block> NXT_RING_ROPE = BLOCKS.register("nxt_ring_rope",
        () -> new RingPost(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10f, 15f).func_200947_a(SoundType.field_185852_e)));


    //Singular Blocks
    public static final RegistryObject<Block> STEAL_BLOCK = BLOCKS.register("steal_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200943_b(6.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));

    /**
     * StairsBlock receives the base state as a supplier, so STEAL_BLOCK.get() is deferred until
     * the stairs first use it rather than evaluated while this block is being built.
     */
    public static final RegistryObject<Block> STEAL_STAIRS = BLOCKS.register("steal_stairs",
            () -> new StairsBlock(() -> STEAL_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185852_e)));

    /**
     * Only the material is set here. Hardness, resistance and sound come from the Properties
     * defaults unless StealPlate changes them.
     */
    public static final RegistryObject<Block> STEAL_PLATE = BLOCKS.register("steal_plate",
            () -> new StealPlate(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));


    //Crates
    public static final RegistryObject<Block> WWE_CRATE = BLOCKS.register("wwe_crate",
            () -> new WweCrateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 8.5f)));

    /**
     * Hardness 1 and resistance 8.5 come from func_200948_a, identical to the other crates; only
     * the block class differs between the four crates.
     */
    public static final RegistryObject<Block> SMACKDOWN_CRATE = BLOCKS.register("smackdown_crate",
            () -> new SmackdownCrateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 8.5f)));

    /**
     * Registered as "wwemodfx:nxt_crate", the same path that the NXT_CRATE container type uses in
     * its own registry.
     */
    public static final RegistryObject<Block> NXT_CRATE = BLOCKS.register("nxt_crate",
            () -> new NxtCrateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 8.5f)));

    /**
     * Its supplier is a separate lambda from the other crates, so changing these properties
     * affects this crate alone.
     */
    public static final RegistryObject<Block> RAW_CRATE = BLOCKS.register("raw_crate",
            () -> new RawCrateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 8.5f)));

    /**
     * func_200943_b with one value sets hardness and resistance alike, here both 1.0, unlike the
     * crates' separate 1.0 and 8.5.
     */
    public static final RegistryObject<Block> RING_BELL = BLOCKS.register("ring_bell",
            () -> new RingBellBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a)));


    //Apron Blocks
    public static final RegistryObject<Block> RAW_APRON_ROPE = BLOCKS.register("raw_apron_rope",
            () -> new ApronRopesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5f).func_200947_a(SoundType.field_185852_e))
    );

    /**
     * The apron ropes take Material.field_151575_d like the crates but SoundType.field_185852_e
     * like the rope posts. func_200943_b(2.5f) gives hardness and resistance of 2.5 each.
     */
    public static final RegistryObject<Block> SMACKDOWN_APRON_ROPE = BLOCKS.register("smackdown_apron_rope",
            () -> new ApronRopesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5f).func_200947_a(SoundType.field_185852_e))
    );

    /**
     * Built from ApronRopesBlock like the other two apron ropes, so any behaviour change in that
     * class applies to all three.
     */
    public static final RegistryObject<Block> NXT_APRON_ROPE = BLOCKS.register("nxt_apron_rope",
            () -> new ApronRopesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5f).func_200947_a(SoundType.field_185852_e))
    );

    /**
     * A plain Block with no subclass, so it has only default block behaviour, with 1.5 for both
     * hardness and resistance.
     */
    public static final RegistryObject<Block> WHITE_RING_APRON_BLOCK = BLOCKS.register("white_ring_apron_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5f).func_200947_a(SoundType.field_185848_a))
    );

    /**
     * Has the same properties as WHITE_RING_APRON_BLOCK; only the registry id and the resources
     * keyed to it tell the two apart.
     */
    public static final RegistryObject<Block> BLACK_RING_APRON_BLOCK = BLOCKS.register("black_ring_apron_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5f).func_200947_a(SoundType.field_185848_a))
    );


}
