// Host stand-in (Minecraft): the host's shared block state properties that the mod uses.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    /** "facing", all six directions. */
    public static final DirectionProperty field_208155_H = new DirectionProperty("facing", Direction.values());
    /** "open". */
    public static final BooleanProperty field_208193_t = new BooleanProperty("open");
    /** "powered". */
    public static final BooleanProperty field_208194_u = new BooleanProperty("powered");
}
