// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a loaded mod: its id, its bus and its instance.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus;
    private Object instance;
    private final java.util.Map<net.neoforged.fml.config.ModConfig.Type, net.neoforged.fml.config.ModConfig> configs =
            new java.util.EnumMap<>(net.neoforged.fml.config.ModConfig.Type.class);

    public ModContainer(String modId, IEventBus eventBus) {
        this.modId = modId;
        this.eventBus = eventBus;
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    /** Registers the mod's config of that kind and reads it from the game folder's config/<modid>-<kind>.toml. */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec) {
        net.neoforged.fml.config.ModConfig config = new net.neoforged.fml.config.ModConfig(type, spec, this);
        configs.put(type, config);
        // Every kind, server included, is read at once from the config folder, while NeoForge
        // reads server configs per world from its serverconfig folder.
        config.load(standin.Loader.gameDir().resolve("config"));
    }

    public java.util.Optional<net.neoforged.fml.config.ModConfig> getConfig(net.neoforged.fml.config.ModConfig.Type type) {
        return java.util.Optional.ofNullable(configs.get(type));
    }

    public Object getInstance() {
        return instance;
    }

    public void setInstance(Object instance) {
        this.instance = instance;
    }
}
