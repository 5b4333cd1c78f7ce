// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a mod's config of one kind: its spec and its file, read when the mod registers it.
package net.neoforged.fml.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class ModConfig {
    private final Type type;
    private final ModConfigSpec spec;
    private final ModContainer container;
    private final String fileName;

    public ModConfig(Type type, ModConfigSpec spec, ModContainer container) {
        this.type = type;
        this.spec = spec;
        this.container = container;
        this.fileName = container.getModId() + "-" + type.extension() + ".toml";
    }

    public Type getType() {
        return type;
    }

    public ModConfigSpec getSpec() {
        return spec;
    }

    public String getModId() {
        return container.getModId();
    }

    public String getFileName() {
        return fileName;
    }

    /** Reads the file from the config folder into the spec's values; without a file every value takes its default. */
    public void load(Path configDir) {
        Path file = configDir.resolve(fileName);
        Config config = Config.inMemory();
        // A missing file is not created here, while NeoForge writes one with the default values.
        if (Files.isRegularFile(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                config = new TomlParser().parse(reader);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read config " + file, e);
            }
        }
        spec.acceptConfig(config);
    }

    public enum Type {
        COMMON, CLIENT, SERVER, STARTUP;

        public String extension() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
