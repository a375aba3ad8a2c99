/*
 * Builds a block whose states carry a facing direction and an open flag, defaulting to NORTH and
 * false, and which always has a RawCrateTileEntity. Placement and rotation change only the facing.
 * When the block is used and worldIn.field_72995_K is false, the tile entity found at pos goes to
 * player.func_213829_a. Scheduled ticks go to the tile entity's crateTick, whose count decides
 * when the open flag returns to false.
 */
package com.evrabex.wwemod.ojects.blocks.crates;

import com.evrabex.wwemod.tileEntity.crates.RawCrateTileEntity;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The RAW crate: opens its tile entity's container when used, and shows OPEN while a player has it
 * open.
 */
public class RawCrateBlock extends Block {
    /**
     * Six directions, so a crate placed from above or below faces up or down.
     */
    public static final DirectionProperty PROPERTY_FACING = BlockStateProperties.field_208155_H;
    public static final BooleanProperty PROPERTY_OPEN = BlockStateProperties.field_208193_t;

    public RawCrateBlock(final AbstractBlock.Properties properties) {
        super(properties);
        // The two properties set here are exactly the ones func_206840_a adds, so a property added
        // there needs its default chosen here as well.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(PROPERTY_FACING, Direction.NORTH)
                .func_206870_a(PROPERTY_OPEN, false));
    }

    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(PROPERTY_FACING, PROPERTY_OPEN); }

    /**
     * Faces opposite the way the placer looks, so its front turns toward the placer.
     */
    @Override
    public BlockState func_196258_a(final BlockItemUseContext context) {
        // Only PROPERTY_FACING is replaced, so PROPERTY_OPEN keeps whatever value func_176223_P()
        // carries.
        return this.func_176223_P().func_206870_a(PROPERTY_FACING, context.func_196010_d().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(final BlockState state, final Rotation rot) {
        // The open flag carries over unchanged; only the facing is turned by rot.
        return state.func_206870_a(PROPERTY_FACING, rot.func_185831_a(state.func_177229_b(PROPERTY_FACING)));
    }

    @Override
    public boolean hasTileEntity(final BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(final BlockState state, final IBlockReader world) {
        return new RawCrateTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(final BlockState state, final World worldIn, final BlockPos pos, final PlayerEntity player, final Hand handIn, final BlockRayTraceResult hit) {
        // When worldIn.field_72995_K is set, the method returns SUCCESS without looking up the
        // tile entity or calling func_213829_a.
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        }
        final TileEntity tileEntity = worldIn.func_175625_s(pos);
        // This check covers pos having no tile entity or one of another class; in either case
        // nothing opens, yet CONSUME is still returned below.
        if (tileEntity instanceof RawCrateTileEntity) {
            player.func_213829_a((RawCrateTileEntity) tileEntity);
        }
        return ActionResultType.CONSUME;
    }

    /**
     * The tick the tile entity scheduled on opening: it counts who still has the crate open.
     */
    @Override
    public void func_225534_a_(final BlockState state, final ServerWorld worldIn, final BlockPos pos, final Random rand) {
        // A missing or mismatched tile entity turns the tick into a no-op, so crateTick runs only
        // on a RawCrateTileEntity at pos.
        final TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof RawCrateTileEntity) {
            ((RawCrateTileEntity) tileEntity).crateTick();
        }
    }
}
