package com.belbetix.merrymaking.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MMSounds {
    /**
     * Must stay declared above the holders: static fields initialise in text order, and
     * registerSoundEvent needs this register to exist.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "merrymaking");

    public static final DeferredHolder<SoundEvent, SoundEvent> JINGLE_BELLS = registerSoundEvent("jingle_bells");
    public static final DeferredHolder<SoundEvent, SoundEvent> CHRISTMAS_DISC_1 = registerSoundEvent("christmas_disc_1");
    public static final DeferredHolder<SoundEvent, SoundEvent> CHRISTMAS_DISC_2 = registerSoundEvent("christmas_disc_2");

    /**
     * Only builds a jukebox song key with the same name as the sound event; the songs themselves are
     * data, in data/merrymaking/jukebox_song/.
     */
    public static final ResourceKey<JukeboxSong> CHRISTMAS_DISC_1_KEY = createSong("christmas_disc_1");
    public static final ResourceKey<JukeboxSong> CHRISTMAS_DISC_2_KEY = createSong("christmas_disc_2");

    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("merrymaking", name));
    }

    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("merrymaking", name);
        // The id is built once per sound and captured by the lambda, which runs only when the
        // register fires.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Until this is called on the bus, the holders above have no values.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
