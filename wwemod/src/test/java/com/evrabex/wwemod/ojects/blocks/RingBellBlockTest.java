/*
 * Places the ring bell from its placement state and uses it with a player on a server or client
 * world double, then checks the stored state and the recorded sound. On the ServerWorld, use
 * returns SUCCESS, leaves the placed state and plays SoundInit.RING_BELL once in BLOCKS at volume
 * 0.3 and pitch 1.0, at the block centre; on World(true) it returns SUCCESS with no sound. A third
 * test checks that rotation turns the facing and that each facing's outline holds a handle point
 * the opposite facing's outline lacks.
 */
package com.evrabex.wwemod.ojects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrabex.wwemod.WWEMod;
import com.evrabex.wwemod.init.BlockInit;
import com.evrabex.wwemod.init.SoundInit;
import com.evrabex.wwemod.util.ClientEventBusSubscriber;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RingBellBlockTest {
    private static final BlockPos POS = new BlockPos(4, 64, -2);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(WWEMod.class, ClientEventBusSubscriber.class);
    }

    /**
     * Each call first places a new bell at POS, so any earlier state there is overwritten and the
     * bell is always freshly placed; the player stands at (4, 64, 0), two blocks from POS along z.
     */
    private static ActionResultType ring(World world) {
        world.func_180501_a(POS, BlockInit.RING_BELL.get().func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.NORTH)), 3);
        BlockState state = world.func_180495_p(POS);
        return state.func_177230_c().func_225533_a_(state, world, POS, new PlayerEntity(world, 4, 64, 0), Hand.MAIN_HAND, new BlockRayTraceResult());
    }

    @Test
    void placedFacingThePlayerItRingsOnceOnTheServer() {
        ServerWorld world = new ServerWorld();
        assertEquals(ActionResultType.SUCCESS, ring(world));
        // Placed by a player facing north, it faces south, and ringing leaves it so.
        assertSame(BlockInit.RING_BELL.get().func_176223_P().func_206870_a(RingBellBlock.FACING, Direction.SOUTH), world.func_180495_p(POS));
        assertEquals(1, world.playedSounds.size());
        World.PlayedSound sound = world.playedSounds.get(0);
        assertSame(SoundInit.RING_BELL.get(), sound.sound);
        assertEquals("wwemodfx:block.ring_bell", sound.sound.getName().toString());
        assertEquals(SoundCategory.BLOCKS, sound.category);
        assertEquals(0.3F, sound.volume);
        assertEquals(1.0F, sound.pitch);
        // POS is (4, 64, -2), so the sound sits half a block in on each axis: (4.5, 64.5, -1.5).
        assertEquals(4.5, sound.x);
        assertEquals(64.5, sound.y);
        assertEquals(-1.5, sound.z);
    }

    @Test
    void onTheClientItSucceedsWithoutASound() {
        World world = new World(true);
        assertEquals(ActionResultType.SUCCESS, ring(world));
        assertTrue(world.playedSounds.isEmpty());
    }

    @Test
    void itsOutlineFollowsFacingAndTurnsWithRotation() {
        Block bell = BlockInit.RING_BELL.get();
        BlockState north = bell.func_176223_P();
        assertEquals(Direction.EAST, bell.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(RingBellBlock.FACING));
        // The handle stands out on a different side for each facing, given in sixteenths.
        Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
        double[][] handles = {{1, 6, 8}, {8, 6, 1}, {15, 6, 8}, {8, 6, 15}};
        for (int i = 0; i < facings.length; i++) {
            VoxelShape shape = bell.func_220053_a(north.func_206870_a(RingBellBlock.FACING, facings[i]), null, POS, null);
            double[] own = handles[i];
            // The facings are listed clockwise, so (i + 2) % 4 is the opposite one: for i = 1
            // (EAST) it gives 3 (WEST), and for i = 3 it wraps to 1.
            double[] opposite = handles[(i + 2) % 4];
            // Dividing by 16 turns sixteenths into block units, e.g. {1, 6, 8} becomes (0.0625,
            // 0.375, 0.5); an outline that ignored facing would hold both points, or neither, and
            // fail.
            assertTrue(shape.contains(own[0] / 16, own[1] / 16, own[2] / 16), facings[i].toString());
            assertFalse(shape.contains(opposite[0] / 16, opposite[1] / 16, opposite[2] / 16), facings[i].toString());
        }
    }
}
