/*
 * Starts the mods through standin.Loader and prints what they registered, or, in the data mode,
 * prints what data generation wrote. A normal run walks the started mods in the order the loader
 * returns them. For each mod, count finds each kind's registry among BuiltInRegistries.all() and
 * counts the ids in that mod's namespace, and a scan of the tab registry picks out the tabs in the
 * same namespace. A data run hands the list of written paths to printData and returns before any
 * registry is read.
 */
package example;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModContainer;
import standin.Loader;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads the mods through the stand-in loader and prints, per mod, what it registered and each of
 * its creative tabs. With the arguments {@code data DIR} it runs the data generation into DIR
 * instead and prints the number of files written per kind. Both runs count herbsandharvest as
 * loaded, as merrymaking needs it.
 */
public final class Example {
    /**
     * Registry paths that count looks up; main adds an s to each for its label, so block prints as
     * blocks=N, and a kind with no registry of that path prints 0.
     */
    private static final List<String> KINDS = List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab");
    /**
     * Kinds whose next folder also joins the label, so data/ns/loot_table/blocks/x.json counts as
     * loot_table/blocks while other kinds stop at their first folder.
     */
    private static final Set<String> TWO_DEEP = Set.of("loot_table", "tags", "models", "data_maps", "worldgen", "neoforge");

    private Example() {
    }

    public static void main(String[] args) {
        // Only exactly two arguments with data first select the data run; data alone or with more
        // arguments falls through to a normal start.
        if (args.length == 2 && args[0].equals("data")) {
            printData(Loader.runData(Path.of("run"), Path.of(args[1]), "herbsandharvest"));
            return;
        }
        List<ModContainer> mods = Loader.start(Path.of("run"), "herbsandharvest");
        for (ModContainer mod : mods) {
            String id = mod.getModId();
            StringBuilder line = new StringBuilder(id + ":");
            for (String kind : KINDS) {
                line.append(' ').append(kind).append('s').append('=').append(count(kind, id));
            }
            System.out.println(line);
            // The whole tab registry is scanned once per mod, so each tab is printed under the mod
            // whose namespace matches its id, in registration order.
            for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
                ResourceLocation tabId = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
                if (tabId.getNamespace().equals(id)) {
                    System.out.println("  tab " + tabId + " title=" + tab.getDisplayName().getKey()
                            + " icon=" + tab.getIconItem().getItem() + " entries=" + tab.getDisplayItems().size());
                }
            }
        }
    }

    /**
     * Prints the number of files written per namespace and kind: the folder under data/<ns>/ or
     * assets/<ns>/ (with its subfolder for the kinds that have them), or the file's name when it
     * lies right there.
     */
    private static void printData(List<Path> written) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Path file : written) {
            // Paths are read as relative, starting with data or assets: three names mean a file
            // right under the namespace, which counts under its own name, and fewer names would
            // make getName(2) throw.
            String kind = file.getNameCount() == 3 ? file.getFileName().toString() : file.getName(2).toString();
            // A file lying directly in the kind folder, such as data/ns/tags/x.json with four
            // names, stays under plain tags, as there is no subfolder to add.
            if (file.getNameCount() > 4 && TWO_DEEP.contains(kind)) {
                kind += "/" + file.getName(3);
            }
            // The key is namespace and kind joined by a space; LinkedHashMap keeps the order keys
            // first appear in, so the lines follow the written list rather than being sorted.
            counts.merge(file.getName(1) + " " + kind, 1, Integer::sum);
        }
        counts.forEach((kind, n) -> System.out.println(kind + ": " + n));
        System.out.println("files written: " + written.size());
    }

    /**
     * Uses the first registry whose path matches the kind, whatever that registry's namespace, and
     * returns 0 when none matches.
     */
    private static long count(String kind, String modId) {
        for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
            if (registry.key().location().getPath().equals(kind)) {
                return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
            }
        }
        return 0;
    }
}
