// Host stand-in (Minecraft): a property holding one of the given directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, Direction... directions) {
        super(name, directions);
    }
}
