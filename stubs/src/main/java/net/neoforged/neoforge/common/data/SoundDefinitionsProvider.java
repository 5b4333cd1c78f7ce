// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the sound definitions provider: registerSounds adds a definition per sound event,
// written together to assets/<ns>/sounds.json.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.sounds.SoundEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public abstract class SoundDefinitionsProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;
    private final Map<String, SoundDefinition> sounds = new LinkedHashMap<>();

    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) {
        this.output = output;
        this.modId = modId;
    }

    public abstract void registerSounds();

    /** Defines the sound event, named by its path; an event defined twice fails the run. */
    protected void add(Supplier<SoundEvent> soundEvent, SoundDefinition definition) {
        String name = soundEvent.get().getLocation().getPath();
        if (sounds.put(name, definition) != null) {
            throw new IllegalStateException("Sound event " + name + " is already defined");
        }
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        sounds.clear();
        registerSounds();
        // Nothing checks that the sound files exist, and the file is written even when empty;
        // NeoForge checks each definition through its ExistingFileHelper and writes nothing when
        // no sound is defined.
        JsonObject json = new JsonObject();
        sounds.forEach((name, definition) -> json.add(name, definition.toJson()));
        return DataProvider.saveStable(cache, json, output.getOutputFolder(PackOutput.Target.RESOURCE_PACK).resolve(modId).resolve("sounds.json"));
    }

    @Override
    public String getName() {
        return "Sound Definitions";
    }
}
