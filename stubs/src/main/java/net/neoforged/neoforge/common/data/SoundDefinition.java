// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the definition of one sound event: the sound files it plays.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import standin.Json;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SoundDefinition implements Json {
    private final List<Sound> sounds = new ArrayList<>();

    private SoundDefinition() {
    }

    public static SoundDefinition definition() {
        return new SoundDefinition();
    }

    public SoundDefinition with(Sound sound) {
        sounds.add(sound);
        return this;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.add("sounds", Json.array(sounds));
        return json;
    }

    /** Whether a sound names a file or another sound event. */
    public enum SoundType {
        SOUND,
        EVENT
    }

    /** One sound of a definition. */
    public static final class Sound implements Json {
        private final ResourceLocation name;
        private final SoundType type;
        private boolean stream;

        private Sound(ResourceLocation name, SoundType type) {
            this.name = name;
            this.type = type;
        }

        public static Sound sound(ResourceLocation name, SoundType type) {
            return new Sound(name, type);
        }

        /** Played from disk as it goes rather than loaded whole. */
        public Sound stream() {
            this.stream = true;
            return this;
        }

        @Override
        public JsonElement toJson() {
            // The type of a file sound is written as "sound" here, and always written; NeoForge
            // writes "file" and leaves out the type of a plain file sound.
            JsonObject json = new JsonObject();
            json.addProperty("name", name.toString());
            json.addProperty("type", type.name().toLowerCase(Locale.ROOT));
            if (stream) {
                json.addProperty("stream", true);
            }
            return json;
        }
    }
}
