// Host stand-in (Minecraft): the properties a block registered, and its one state for each combination of their values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
    public interface Factory<O, S> {
        S create(O owner, StateContainer<O, S> container, Map<Property<?>, Comparable<?>> values);
    }

    private final O owner;
    private final List<Property<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

    private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    /** The state with each property at its first allowed value. */
    public S func_177621_b() {
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.getAllowedValues().get(0));
        }
        return getState(values);
    }

    public boolean hasProperty(Property<?> property) {
        return properties.contains(property);
    }

    /** The one state holding these values, made on first asking. */
    public S getState(Map<Property<?>, Comparable<?>> values) {
        return states.computeIfAbsent(Collections.unmodifiableMap(new HashMap<>(values)), v -> factory.create(owner, this, v));
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... added) {
            Collections.addAll(properties, added);
            return this;
        }

        public StateContainer<O, S> create(Factory<O, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
