/*
 * Defines a horizontally facing block whose state pairs FACING with a POWERED flag that a player
 * flips by using the block. The flag produces no redstone output; it chooses between a corner post
 * with ropes and a ropes-only outline. Placement sets FACING from the placer, rotation turns it,
 * and func_206840_a registers both properties for the default state and every later lookup. A use
 * on the server cycles POWERED, writes the state, notifies neighbours and plays a sound pitched by
 * the new value. Removal notifies neighbours again if the flag was set.
 */
package com.evrabex.wwemod.ojects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/*******************************************************************************************************************
 * ApronRopesBlock:
 * Basic block that is composite of rope block and ring post.
 *
 * Possible MCP Mappings:    {@link Block}
 *                           {@link HorizontalBlock}
 *
 *******************************************************************************************************************
 */
public class ApronRopesBlock extends Block {
    public ApronRopesBlock(final AbstractBlock.Properties builder) {
        super(builder);
        // The default state faces NORTH with POWERED false, so the block starts with the post
        // outline. This works only because func_206840_a adds both properties; setting a property
        // the state container lacks throws.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(POWERED, false));
    }

    /**
     * Rotational Configuration #################################################################################
     */
    // A property containing one of the four horizontal directions
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * The vanilla powered property is reused as a toggle. True means ropes only and false means
     * post plus ropes: func_220053_a reads it and setPowered flips it.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;


    /**
     *  Collision Configuration #################################################################################
     */

    protected static final VoxelShape POST_SHAPE_N
            = Stream.of(
                    // POST
                    Block.func_208617_a(10, 0, 10, 16, 16, 16),

                    // SIDE 1
                    Block.func_208617_a(11, 1, 7, 15, 5, 8),
                    Block.func_208617_a(9, 1, 11, 10, 5, 15),
                    Block.func_208617_a(9, 6, 11, 10, 10, 15),
                    Block.func_208617_a(9, 11, 11, 10, 15, 15),

                    // SIDE 2
                    Block.func_208617_a(7, 1, 11, 8, 5, 15),
                    Block.func_208617_a(7, 6, 11, 8, 10, 15),
                    Block.func_208617_a(7, 11, 11, 8, 15, 15),

                    // FRONT
                    Block.func_208617_a(8, 2, 12, 9, 4, 14),
                    Block.func_208617_a(8, 7, 12, 9, 9, 14),
                    Block.func_208617_a(8, 12, 12, 9, 14, 14),
                    Block.func_208617_a(11, 6, 7, 15, 10, 8),
                    Block.func_208617_a(11, 11, 7, 15, 15, 8),
                    Block.func_208617_a(11, 1, 9, 15, 5, 10),
                    Block.func_208617_a(11, 6, 9, 15, 10, 10),
                    Block.func_208617_a(11, 11, 9, 15, 15, 10),
                    Block.func_208617_a(12, 2, 8, 14, 4, 9),
                    Block.func_208617_a(12, 7, 8, 14, 9, 9),
                    Block.func_208617_a(12, 12, 8, 14, 14, 9),

                    // ROPES
                    Block.func_208617_a(0, 2, 12, 7, 32, 14),
                    Block.func_208617_a(12, 2, 0, 14, 32, 7)
                ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Each post shape, like POST_SHAPE_N above, is the OR union of its cuboids, with corners in
     * sixteenths of a block. The post sits in a different corner per facing: x 10–16, z 0–6 for
     * WEST, against x 10–16, z 10–16 for NORTH. The two rope boxes reach y 32, two blocks up.
     * reduce().get() cannot fail because each stream is non-empty.
     */
    protected static final VoxelShape POST_SHAPE_W
            = Stream.of(
                    // POST
                    Block.func_208617_a(10, 0, 0, 16, 16, 6),

                    // SIDE 1
                    Block.func_208617_a(11, 1, 6, 15, 5, 7),
                    Block.func_208617_a(9, 1, 1, 10, 5, 5),
                    Block.func_208617_a(9, 6, 1, 10, 10, 5),
                    Block.func_208617_a(9, 11, 1, 10, 15, 5),

                    // SIDE 2
                    Block.func_208617_a(7, 1, 1, 8, 5, 5),
                    Block.func_208617_a(7, 6, 1, 8, 10, 5),
                    Block.func_208617_a(7, 11, 1, 8, 15, 5),

                    // FRONT
                    Block.func_208617_a(8, 2, 2, 9, 4, 4),
                    Block.func_208617_a(8, 7, 2, 9, 9, 4),
                    Block.func_208617_a(8, 12, 2, 9, 14, 4),
                    Block.func_208617_a(11, 6, 6, 15, 10, 7),
                    Block.func_208617_a(11, 11, 6, 15, 15, 7),
                    Block.func_208617_a(11, 1, 8, 15, 5, 9),
                    Block.func_208617_a(11, 6, 8, 15, 10, 9),
                    Block.func_208617_a(11, 11, 8, 15, 15, 9),
                    Block.func_208617_a(12, 2, 7, 14, 4, 8),
                    Block.func_208617_a(12, 7, 7, 14, 9, 8),
                    Block.func_208617_a(12, 12, 7, 14, 14, 8),

                    // ROPES
                    Block.func_208617_a(0, 2, 2, 7, 32, 4),
                    Block.func_208617_a(12, 2, 9, 14, 32, 16)
                ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();


    /**
     * For SOUTH the post fills the x 0–6, z 0–6 corner. The ropes run along z 2–4 out to x 16 and
     * along x 2–4 out to z 16.
     */
    protected static final VoxelShape POST_SHAPE_S
            = Stream.of(
                    // POST
                    Block.func_208617_a(0, 0, 0, 6, 16, 6),

                    // SIDE 1
                    Block.func_208617_a(1, 1, 6, 5, 5, 7),
                    Block.func_208617_a(8, 1, 1, 9, 5, 5),
                    Block.func_208617_a(8, 6, 1, 9, 10, 5),
                    Block.func_208617_a(8, 11, 1, 9, 15, 5),

                    // SIDE 2
                    Block.func_208617_a(6, 1, 1, 7, 5, 5),
                    Block.func_208617_a(6, 6, 1, 7, 10, 5),
                    Block.func_208617_a(6, 11, 1, 7, 15, 5),

                    // FRONT
                    Block.func_208617_a(8, 2, 2, 9, 4, 4),
                    Block.func_208617_a(7, 7, 2, 8, 9, 4),
                    Block.func_208617_a(7, 12, 2, 8, 14, 4),
                    Block.func_208617_a(1, 6, 6, 5, 10, 7),
                    Block.func_208617_a(1, 11, 6, 5, 15, 7),
                    Block.func_208617_a(1, 1, 8, 5, 5, 9),
                    Block.func_208617_a(1, 6, 8, 5, 10, 9),
                    Block.func_208617_a(1, 11, 8, 5, 15, 9),
                    Block.func_208617_a(2, 2, 7, 4, 4, 8),
                    Block.func_208617_a(2, 7, 7, 4, 9, 8),
                    Block.func_208617_a(2, 12, 7, 4, 14, 8),

                    // ROPES
                    Block.func_208617_a(9, 2, 2, 16, 32, 4),
                    Block.func_208617_a(2, 2, 9, 4, 32, 16)
                ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();

    /**
     * For EAST the post fills x 0–6, z 10–16. One rope box spans x 7–14 at z 13–15 and the other
     * spans x 2–4 from z 0 to 7.
     */
    protected static final VoxelShape POST_SHAPE_E
            = Stream.of(
                    // POST
                    Block.func_208617_a(0, 0, 10, 6, 16, 16),

                    // SIDE 1
                    Block.func_208617_a(1, 1, 7, 5, 5, 8),
                    Block.func_208617_a(7, 1, 12, 8, 5, 16),
                    Block.func_208617_a(7, 6, 12, 8, 10, 16),
                    Block.func_208617_a(7, 11, 12, 8, 15, 16),

                    // SIDE 2
                    Block.func_208617_a(8, 1, 12, 9, 5, 16),
                    Block.func_208617_a(8, 6, 12, 9, 10, 16),
                    Block.func_208617_a(8, 11, 12, 9, 15, 16),

                    // FRONT
                    Block.func_208617_a(7, 2, 13, 8, 4, 15),
                    Block.func_208617_a(7, 7, 13, 8, 9, 15),
                    Block.func_208617_a(7, 12, 13, 8, 14, 15),
                    Block.func_208617_a(1, 6, 7, 5, 10, 8),
                    Block.func_208617_a(1, 11, 7, 5, 15, 8),
                    Block.func_208617_a(1, 1, 9, 5, 5, 10),
                    Block.func_208617_a(1, 6, 9, 5, 10, 10),
                    Block.func_208617_a(1, 11, 9, 5, 15, 10),
                    Block.func_208617_a(2, 2, 8, 4, 4, 9),
                    Block.func_208617_a(2, 7, 8, 4, 9, 9),
                    Block.func_208617_a(2, 12, 8, 4, 14, 9),

                    // ROPES
                    Block.func_208617_a(7, 2, 13, 14, 32, 15),
                    Block.func_208617_a(2, 2, 0, 4, 32, 7)
                ).reduce((shape1, shape2) -> VoxelShapes.func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();


    /**
     * Ropes-only outlines are one 2-pixel-thick slab across the full block width, from y 2 up to y
     * 32. For NORTH it lies near the south edge (z 12–14), and the other facings mirror it.
     */
    protected static final VoxelShape ROPE_SHAPE_N = Block.func_208617_a(0, 2, 12, 16, 32, 14);
    protected static final VoxelShape ROPE_SHAPE_S = Block.func_208617_a(0, 2, 2, 16, 32, 4);
    protected static final VoxelShape ROPE_SHAPE_E = Block.func_208617_a(2, 2, 0, 4, 32, 16);
    protected static final VoxelShape ROPE_SHAPE_W = Block.func_208617_a(12, 2, 0, 14, 32, 16);


    /**
     * POWERED picks the outline family first and FACING picks the variant second. With POWERED
     * true, each listed facing gets its rope slab; with it false, each of the four horizontal
     * facings gets its post shape.
     */
    @Override
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn,
                                    final BlockPos pos, final ISelectionContext context) {
        if (state.func_177229_b(POWERED)) {
            switch (state.func_177229_b(FACING)) {
                case SOUTH: return ROPE_SHAPE_S;
                case EAST: return ROPE_SHAPE_E;
                case WEST: return ROPE_SHAPE_W;
                // NORTH shares the default branch, so any facing not listed above falls back to
                // the north rope slab.
                case NORTH:
                default:
                    return ROPE_SHAPE_N;
            }
        } else if (!state.func_177229_b(POWERED)){
            switch (state.func_177229_b(FACING)) {
                case NORTH: return POST_SHAPE_N;
                case SOUTH: return POST_SHAPE_S;
                case EAST:  return POST_SHAPE_E;
                case WEST:  return POST_SHAPE_W;
            }
        }
        return null;
    }

    /**
     * On the client this only reports SUCCESS so the hand swings. Only the server changes the
     * state, and the change reaches clients through the block update.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
            if (worldIn.field_72995_K) {
                return ActionResultType.SUCCESS;
            } else {
                // setPowered returns the toggled state, so the pitch reflects the value after the
                // use. It is 0.6 when the flag has just become true and 0.5 when it has just
                // become false.
                final BlockState powered = setPowered(state, worldIn, pos);
                final float pitch = powered.func_177229_b(POWERED) ? 0.6F : 0.5F;
                // A null player sends the sound to every nearby player, including the one who used
                // the block.
                worldIn.func_184133_a(null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.3F, pitch);
                return ActionResultType.CONSUME;
            }
    }

    /**
     * Cycling a boolean property flips it, false to true and true to false. The state is written
     * with flag 3, which causes a block update and sends the change to clients. Neighbours are
     * then notified, and the new state is returned for the caller to read.
     */
    public BlockState setPowered(final BlockState state, final World world, final BlockPos pos) {
        final BlockState blockstate = state.func_235896_a_(POWERED);
        world.func_180501_a(pos, blockstate, 3);
        this.updateNeighbors(blockstate, world, pos);
        return blockstate;
    }

    @Override
    public void func_196243_a(final BlockState state, final World worldIn, final BlockPos pos, final BlockState newState, final boolean isMoving) {
        // Runs only on real removal: not when a piston moves the block, and not when the new state
        // still belongs to this block. A toggle therefore skips this branch. Neighbours are
        // notified only if POWERED was true at removal, and super is called only inside this
        // branch.
        if ((!isMoving) && (!state.func_203425_a(newState.func_177230_c()))) {
            if (state.func_177229_b(POWERED)) {
                this.updateNeighbors(state, worldIn, pos);
            }
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }

    }

    /**
     * Both branches of each power method yield 0, so the block gives no weak or strong signal
     * whatever value POWERED holds.
     */
    @Override public int func_180656_a(final BlockState blockState, final IBlockReader blockAccess, final BlockPos pos, final Direction side) {
        return blockState.func_177229_b(POWERED) ? 0 : 0; }
    @Override public int func_176211_b(final BlockState blockState, final IBlockReader blockAccess, final BlockPos pos, final Direction side) {
        return blockState.func_177229_b(POWERED) ? 0 : 0; }

    /**
     * Tells the blocks around pos that this block changed; the state argument is not read.
     */
    private void updateNeighbors(final BlockState state, final World world, final BlockPos pos) {
        world.func_195593_d(pos, this);
    }

    // When this block is placed it orients a direction
    @Override public BlockState func_196258_a(BlockItemUseContext context) {
        // The block faces opposite the placer's horizontal look direction. A player looking north
        // places it facing south, toward themselves.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()); }

    // Rotational Configuration
    @Override public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Turns FACING by the rotation, so a clockwise 90-degree turn maps NORTH to EAST; POWERED
         // is kept as it was.
         return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); }

    /**
     * Each property read or set elsewhere in the class must be added here, or state lookups for it
     * fail.
     */
    @Override protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(FACING, POWERED); }
}
