// Host stand-in (Minecraft): the server's world, whose clock runs the scheduled ticks as they come due.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }

    /** Advances the clock one tick and runs each due tick through its block, if the block is still there. */
    public void tick() {
        gameTime++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick tick : scheduledTicks) {
            if (tick.due <= gameTime) {
                due.add(tick);
            }
        }
        scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = func_180495_p(tick.pos);
            if (state != null && state.func_203425_a(tick.block)) {
                tick.block.func_225534_a_(state, this, tick.pos, field_73012_v);
            }
        }
    }
}
