// Host stand-in (Minecraft): what every block does unless it says otherwise, and the properties it is built with.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected AbstractBlock(Properties properties) {
    }

    /** The outline: a whole block. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Block.func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** Told on the server that the state at pos is being replaced by newState. */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
    }

    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return 0;
    }

    public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return 0;
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    /** A tick the block scheduled has come due. */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
    }

    /** What the block is made of and how it breaks and sounds; nothing in this stand-in reads them. */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            return this;
        }
    }
}
