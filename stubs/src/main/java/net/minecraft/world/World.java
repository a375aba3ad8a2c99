// Host stand-in (Minecraft): a world that keeps block states, tile entities, players and scheduled
// ticks, and records the sounds played and the neighbour updates sent. An unset position holds null.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    /** True on the client. */
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<PlayerEntity> players = new ArrayList<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    /** The positions whose neighbours were told of a change, in order. */
    public final List<BlockPos> notifiedNeighbours = new ArrayList<>();
    /** The flags each position was last set with. */
    public final Map<BlockPos, Integer> setFlags = new HashMap<>();
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    protected long gameTime;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.get(pos);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        TileEntity tileEntity = tileEntities.get(pos);
        return tileEntity == null || tileEntity.isRemoved() ? null : tileEntity;
    }

    /**
     * Stores the state. On the server the old state's block is told it is being replaced. A new
     * block drops the old tile entity and, if it has one, gets its own.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = states.put(pos, state);
        if (old == state) {
            return false;
        }
        setFlags.put(pos, flags);
        if (!field_72995_K && old != null) {
            old.func_177230_c().func_196243_a(old, this, pos, state, false);
        }
        Block block = state.func_177230_c();
        if (old == null || !old.func_203425_a(block)) {
            TileEntity removed = tileEntities.remove(pos);
            if (removed != null) {
                removed.func_145843_s();
            }
            if (block.hasTileEntity(state)) {
                TileEntity tileEntity = block.createTileEntity(state, this);
                tileEntity.setWorldAndPos(this, pos);
                tileEntities.put(pos, tileEntity);
            }
        }
        return true;
    }

    public void func_195593_d(BlockPos pos, Block block) {
        notifiedNeighbours.add(pos);
    }

    /** Plays at the centre of the block at pos. */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
    }

    /** Schedules a tick for a block; one already pending for that block at that position stands. */
    public ITickList<Block> func_205220_G_() {
        return (pos, block, delay) -> {
            for (ScheduledTick tick : scheduledTicks) {
                if (tick.pos.equals(pos) && tick.block == block) {
                    return;
                }
            }
            scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
        };
    }

    protected static final class ScheduledTick {
        public final BlockPos pos;
        public final Block block;
        public final long due;

        ScheduledTick(BlockPos pos, Block block, long due) {
            this.pos = pos;
            this.block = block;
            this.due = due;
        }
    }

    public static final class PlayedSound {
        public final double x;
        public final double y;
        public final double z;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume;
        public final float pitch;

        PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
