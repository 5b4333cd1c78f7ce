// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a text: a translation key with arguments, or literal text.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    /** The translation key, or null for literal text. */
    String getKey();

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(key, null, args);
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(null, text);
    }

    static MutableComponent empty() {
        return literal("");
    }
}
