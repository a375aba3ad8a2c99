/*
 * Defines a horizontally facing block that plays a sound from SoundInit when used and never
 * changes its own state. FACING is set at placement from the opposite of the placer's horizontal
 * look, turned by rotation and registered in the state container. It selects one of four fixed
 * outlines, each a union of cuboids.
 */
package com.evrabex.wwemod.ojects.blocks;

import com.evrabex.wwemod.init.SoundInit;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/*******************************************************************************************************************
 * RingBellBlock:
 * Ring bell block that plays the bell sound when used
 *
 * Possible MCP Mappings:    {@link Block}
 *
 *******************************************************************************************************************
 */
public class RingBellBlock extends Block {
    public RingBellBlock(final AbstractBlock.Properties properties) {
        super(properties);
        // The default state faces NORTH. This with() call succeeds only because func_206840_a
        // registers FACING.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * Rotational Configuration #####################################################################################
     */
    public final static DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Collision Configuration ######################################################################################
     */
    /* NORTH side */
    private static final VoxelShape SHAPE_N =
            Stream.of(
                    Block.func_208617_a(1, 7, 7, 5.5, 8, 9),
                    Block.func_208617_a(4.303300858899106, 10.25, 6.5, 6.303300858899106, 12.75, 9.5),
                    Block.func_208617_a(0, 0, 0, 16, 5, 16),
                    Block.func_208617_a(5, 5, 3, 14, 8, 12),
                    Block.func_208617_a(8, 5, 6, 11, 9, 9),
                    Block.func_208617_a(0, 5, 6, 4.5, 7, 10)
            ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();
    /* SOUTH side */
    private static final VoxelShape SHAPE_S =
            Stream.of(
                    Block.func_208617_a(10, 10.5, 6.5, 12, 13, 9.5),
                    Block.func_208617_a(0, 0, 0, 16, 5, 16),
                    Block.func_208617_a(2, 5, 4, 11, 8, 13),
                    Block.func_208617_a(5, 5, 7, 8, 9, 10),
                    Block.func_208617_a(11.5, 5, 6, 16, 7, 10),
                    Block.func_208617_a(11, 7, 7, 15.5, 8, 9)
            ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each outline shares the full-width base from y 0 to 5, while the other boxes differ per
     * facing. Coordinates are in sixteenths of a block, so fractional corners are allowed. The OR
     * reduce joins the boxes into one shape, and get() is safe because each stream has six
     * entries.
     */
    private static final VoxelShape SHAPE_W =
            Stream.of(
                    Block.func_208617_a(0, 0, 0, 16, 5, 16),
                    Block.func_208617_a(3, 5, 2, 12, 8, 11),
                    Block.func_208617_a(6, 5, 5, 9, 9, 8),
                    Block.func_208617_a(6, 5, 11.5, 10, 7, 16),
                    Block.func_208617_a(7, 7, 10.75, 9, 8, 15.25),
                    Block.func_208617_a(6.5, 12.25, 9, 9.5, 14.75, 11)
            ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();
    /**
     * The EAST outline uses the same base and is built the same way as the others.
     */
    private static final VoxelShape SHAPE_E =
            Stream.of(
                    Block.func_208617_a(0, 0, 0, 16, 5, 16),
                    Block.func_208617_a(4, 5, 5, 13, 8, 14),
                    Block.func_208617_a(7, 5, 8, 10, 9, 11),
                    Block.func_208617_a(6, 5, 0, 10, 7, 4.5),
                    Block.func_208617_a(7, 7, 0.25, 9, 8, 4.75),
                    Block.func_208617_a(6.5, 10.5, 3.1500000000000004, 9.5, 13, 5.15)
            ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Maps each horizontal facing to its outline. The return after the switch yields SHAPE_N for
     * any value outside the four cases.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case WEST: return SHAPE_W;
            case EAST: return SHAPE_E;
        }
        return SHAPE_N;
    }

    /***********************************************************************************************
     * Configure the rotational configuration for state
     ***********************************************************************************************/
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()); }
    /**
     * Rotation turns FACING, so a clockwise 90-degree turn sends NORTH to EAST and the outline
     * follows the rotated block.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); }
    /**
     * FACING is the only property, so the block has four states.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(FACING); }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Only the server plays the sound, at volume 0.3 and pitch 1.0. With a null player it
        // reaches every nearby client, including the user.
        if (!worldIn.field_72995_K) {
            worldIn.func_184133_a(null,
                    pos,
                    SoundInit.RING_BELL.get(),
                    SoundCategory.BLOCKS,
                    0.3F,
                    1.0F
            );
        }
        // Both sides return SUCCESS, so the client swings the hand and the use is not passed on to
        // the held item.
        return ActionResultType.SUCCESS;
    }
}
