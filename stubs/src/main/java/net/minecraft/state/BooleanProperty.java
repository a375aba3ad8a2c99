// Host stand-in (Minecraft): a property that is false or true.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, false, true);
    }
}
