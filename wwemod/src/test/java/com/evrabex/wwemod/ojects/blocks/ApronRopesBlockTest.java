/*
 * Drives the three apron rope blocks through use, outline and replacement on the ServerWorld and
 * World test doubles, which record set flags, notified neighbour positions and played sounds. Use
 * on a ServerWorld toggles POWERED, stores the state with flag 3, notifies neighbours at POS and
 * plays a click whose pitch tells on from off; use on World(true) returns SUCCESS and records
 * nothing. The outline is a per-facing post shape when unpowered and a rope strip when powered,
 * and func_180656_a and func_176211_b return 0 either way. Replacing the rope notifies neighbours
 * only when it was powered.
 */
package com.evrabex.wwemod.ojects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrabex.wwemod.WWEMod;
import com.evrabex.wwemod.init.BlockInit;
import com.evrabex.wwemod.util.ClientEventBusSubscriber;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApronRopesBlockTest {
    /**
     * The player in use stands at (0, 70, 0), three blocks from POS along z.
     */
    private static final BlockPos POS = new BlockPos(0, 70, 3);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(WWEMod.class, ClientEventBusSubscriber.class);
    }

    /**
     * The state must already be set at POS, since the block is taken from what the world holds
     * there; each call builds a new player and an empty hit result.
     */
    private static ActionResultType use(World world) {
        BlockState state = world.func_180495_p(POS);
        return state.func_177230_c().func_225533_a_(state, world, POS, new PlayerEntity(world, 0, 70, 0), Hand.MAIN_HAND, new BlockRayTraceResult());
    }

    @Test
    void usedOnTheServerEachRopeSwitchesWithAClickAndBack() {
        for (Block ropes : Arrays.asList(BlockInit.RAW_APRON_ROPE.get(), BlockInit.SMACKDOWN_APRON_ROPE.get(), BlockInit.NXT_APRON_ROPE.get())) {
            ServerWorld world = new ServerWorld();
            // With the placer facing north, the rope is placed facing south, the reverse.
            BlockState placed = ropes.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.NORTH));
            assertEquals(Direction.SOUTH, placed.func_177229_b(ApronRopesBlock.FACING));
            // Placed with flag 2, so the flag of 3 checked after use comes from the use call
            // itself, not from this placement.
            world.func_180501_a(POS, placed, 2);

            assertEquals(ActionResultType.CONSUME, use(world));
            // assertSame works because the state with POWERED set is the one shared instance for
            // that property combination, not a fresh copy.
            assertSame(placed.func_206870_a(ApronRopesBlock.POWERED, true), world.func_180495_p(POS));
            assertEquals(3, world.setFlags.get(POS));
            assertEquals(Collections.singletonList(POS), world.notifiedNeighbours);
            World.PlayedSound on = world.playedSounds.get(0);
            assertSame(SoundEvents.field_187750_dc, on.sound);
            assertEquals(SoundCategory.BLOCKS, on.category);
            assertEquals(0.3F, on.volume);
            // Switching on plays at pitch 0.6 and switching off at 0.5, so the pitch alone tells
            // which way the rope went.
            assertEquals(0.6F, on.pitch);

            assertEquals(ActionResultType.CONSUME, use(world));
            // The second use must give back the exact placed instance, so the toggle changes no
            // other property.
            assertSame(placed, world.func_180495_p(POS));
            assertEquals(0.5F, world.playedSounds.get(1).pitch);
            // Turning off tells the neighbours once: the flip is not a removal.
            assertEquals(Arrays.asList(POS, POS), world.notifiedNeighbours);
        }
    }

    @Test
    void onTheClientNothingChanges() {
        World world = new World(true);
        BlockState placed = BlockInit.RAW_APRON_ROPE.get().func_176223_P();
        world.func_180501_a(POS, placed, 3);
        assertEquals(ActionResultType.SUCCESS, use(world));
        assertSame(placed, world.func_180495_p(POS));
        assertTrue(world.playedSounds.isEmpty());
        assertTrue(world.notifiedNeighbours.isEmpty());
    }

    @Test
    void outlineIsTheRopeStripWhenPoweredAndThePostOtherwiseAndNeitherGivesPower() {
        Block ropes = BlockInit.RAW_APRON_ROPE.get();
        Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
        // The facings, posts and ropeStrips arrays share an index, so entry i of each belongs to
        // the same facing; reordering one breaks the pairing.
        VoxelShape[] posts = {ApronRopesBlock.POST_SHAPE_N, ApronRopesBlock.POST_SHAPE_S, ApronRopesBlock.POST_SHAPE_E, ApronRopesBlock.POST_SHAPE_W};
        VoxelShape[] ropeStrips = {ApronRopesBlock.ROPE_SHAPE_N, ApronRopesBlock.ROPE_SHAPE_S, ApronRopesBlock.ROPE_SHAPE_E, ApronRopesBlock.ROPE_SHAPE_W};
        for (int i = 0; i < facings.length; i++) {
            BlockState off = ropes.func_176223_P().func_206870_a(ApronRopesBlock.FACING, facings[i]);
            BlockState on = off.func_206870_a(ApronRopesBlock.POWERED, true);
            // assertSame requires the shape method to return these exact static fields, not equal
            // shapes built on each call.
            assertSame(posts[i], ropes.func_220053_a(off, null, POS, null));
            assertSame(ropeStrips[i], ropes.func_220053_a(on, null, POS, null));
            for (BlockState state : Arrays.asList(off, on)) {
                // Only the side equal to the facing is checked, in both the unpowered and powered
                // state.
                assertEquals(0, ropes.func_180656_a(state, null, POS, facings[i]));
                assertEquals(0, ropes.func_176211_b(state, null, POS, facings[i]));
            }
        }
    }

    @Test
    void replacedByAnotherBlockItTellsTheNeighboursOnlyIfPowered() {
        BlockState off = BlockInit.NXT_APRON_ROPE.get().func_176223_P();
        for (boolean powered : new boolean[] {false, true}) {
            ServerWorld world = new ServerWorld();
            // The second write at the same POS replaces the rope, so the expected notification
            // count is 0 for an unpowered rope and 1 for a powered one.
            world.func_180501_a(POS, off.func_206870_a(ApronRopesBlock.POWERED, powered), 3);
            world.func_180501_a(POS, BlockInit.STEAL_BLOCK.get().func_176223_P(), 3);
            assertEquals(powered ? 1 : 0, world.notifiedNeighbours.size());
        }
    }
}
