// Host stand-in (Minecraft): one state of a block, holding a value for each property the block registered.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

/**
 * Each combination of property values gives one shared state, built on first request through the
 * container, whereas Minecraft builds every state and its lookup table when the block is created.
 */
public class BlockState {
    private final Block block;
    private final StateContainer<Block, BlockState> container;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, StateContainer<Block, BlockState> container, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.container = container;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean func_203425_a(Block other) {
        return block == other;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        checkRegistered(property);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        checkRegistered(property);
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException(property + " does not allow " + value);
        }
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return container.getState(changed);
    }

    /** The state with the property's next allowed value, after the last the first. */
    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        List<T> allowed = property.getAllowedValues();
        return func_206870_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
    }

    private void checkRegistered(Property<?> property) {
        if (!container.hasProperty(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
    }
}
