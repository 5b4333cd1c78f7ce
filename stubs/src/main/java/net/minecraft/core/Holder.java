// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a reference to a value, direct or registered.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    /** Whether this is the registered entry of that key; a direct holder is none. */
    default boolean is(net.minecraft.resources.ResourceKey<T> key) {
        return false;
    }

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }

    /** A holder of a registered entry: its key and its value. */
    final class Reference<T> implements Holder<T> {
        private final net.minecraft.resources.ResourceKey<T> key;
        private final T value;

        public Reference(net.minecraft.resources.ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public net.minecraft.resources.ResourceKey<T> key() {
            return key;
        }

        @Override
        public T value() {
            return value;
        }

        @Override
        public boolean is(net.minecraft.resources.ResourceKey<T> key) {
            return this.key == key;
        }

        @Override
        public String toString() {
            return "Reference{" + key + "}";
        }
    }
}
