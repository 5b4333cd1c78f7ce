// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the properties of an owner and its states, one for every combination of values (made on first ask).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final List<Property<?>> properties;
    private final Factory<O, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        // Keeps the order in which properties were added; Minecraft sorts them by name, which
        // orders getProperties and the states from getPossibleStates.
        this.properties = List.copyOf(properties);
        this.factory = factory;
    }

    synchronized S state(Map<Property<?>, Comparable<?>> values) {
        return states.computeIfAbsent(new LinkedHashMap<>(values), v -> {
            S s = factory.create(owner, v);
            s.definition = this;
            return s;
        });
    }

    /** The state with each property at its first possible value. */
    public S any() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> p : properties) {
            values.put(p, p.getPossibleValues().get(0));
        }
        return state(values);
    }

    public ImmutableList<S> getPossibleStates() {
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> v : p.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(p, v);
                    next.add(m);
                }
            }
            combos = next;
        }
        List<S> out = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            out.add(state(combo));
        }
        return ImmutableList.copyOf(out);
    }

    public List<Property<?>> getProperties() {
        return properties;
    }

    public Property<?> getProperty(String name) {
        return properties.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
    }

    public O getOwner() {
        return owner;
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(Property<?>... added) {
            for (Property<?> p : added) {
                // Only duplicate names are refused in this stub; Minecraft also rejects a badly
                // formed property name or value name, and a property with fewer than two values.
                if (properties.containsKey(p.getName())) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
                }
                properties.put(p.getName(), p);
            }
            return this;
        }

        public StateDefinition<O, S> create(Function<O, S> defaultState, Factory<O, S> factory) {
            // defaultState is ignored in this stub; Minecraft builds its state codec from it.
            return new StateDefinition<>(owner, new ArrayList<>(properties.values()), factory);
        }
    }
}
