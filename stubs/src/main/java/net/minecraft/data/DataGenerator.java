// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the data generator: holds the providers added to it and runs them in that order.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider when run is true; the provider is given back either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider added; gives the files written, relative to the output folder, in the order written. */
    public List<Path> run() {
        List<Path> written = new ArrayList<>();
        // Every call writes the file here, unlike Minecraft, whose cache skips files whose content
        // has not changed.
        CachedOutput output = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.add(outputFolder.relativize(path));
        };
        for (DataProvider provider : providers) {
            try {
                provider.run(output).join();
            } catch (RuntimeException e) {
                throw new IllegalStateException("Data provider " + provider.getName() + " failed", e);
            }
        }
        return written;
    }
}
