package example;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModContainer;
import standin.Loader;

import java.nio.file.Path;
import java.util.List;

/**
 * Loads the mods through the stand-in loader and prints, per mod, what it registered and each of
 * its creative tabs.
 */
public final class Example {
    private static final List<String> KINDS = List.of("block", "item", "entity_type", "sound_event", "creative_mode_tab");

    private Example() {
    }

    public static void main(String[] args) {
        List<ModContainer> mods = Loader.start(Path.of("run"));
        for (ModContainer mod : mods) {
            String id = mod.getModId();
            StringBuilder line = new StringBuilder(id + ":");
            for (String kind : KINDS) {
                line.append(' ').append(kind).append('s').append('=').append(count(kind, id));
            }
            System.out.println(line);
            for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
                ResourceLocation tabId = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
                if (tabId.getNamespace().equals(id)) {
                    System.out.println("  tab " + tabId + " title=" + tab.getDisplayName().getKey()
                            + " icon=" + tab.getIconItem().getItem() + " entries=" + tab.getDisplayItems().size());
                }
            }
        }
    }

    private static long count(String kind, String modId) {
        for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
            if (registry.key().location().getPath().equals(kind)) {
                return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
            }
        }
        return 0;
    }
}
