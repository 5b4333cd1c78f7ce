// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the loader: plays the game's part in starting the mods on the class path.
// It finds each @Mod class, constructs it with its mod bus and container, registers the
// @EventBusSubscriber classes on the bus their annotation names, fires the registry events in the
// game's order (blocks, items, then the rest) and builds every creative tab's entries.
package standin;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class Loader {
    private static final String MOD_ANNOTATION = "L" + Mod.class.getName().replace('.', '/') + ";";
    private static final String SUBSCRIBER_ANNOTATION = "L" + EventBusSubscriber.class.getName().replace('.', '/') + ";";
    private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    private static Path gameDir = Path.of("run");
    private static List<Class<?>> modClasses;
    private static List<Class<?>> subscriberClasses;

    private Loader() {
    }

    /** The game folder of the last start (config files are read from its config/ folder). */
    public static Path gameDir() {
        return gameDir;
    }

    public static ModContainer container(String modId) {
        ModContainer container = MODS.get(modId);
        if (container == null) {
            throw new IllegalArgumentException("Mod not loaded: " + modId);
        }
        return container;
    }

    public static List<ModContainer> mods() {
        return new ArrayList<>(MODS.values());
    }

    /**
     * Starts the game anew with every mod on the class path. The ids in alsoLoaded count as loaded
     * mods too (ModList answers for them) without any code of theirs being run; for the maker's two
     * other mods, their stand-in registers are attached (see OtherMods).
     */
    public static synchronized List<ModContainer> start(Path gameDir, String... alsoLoaded) {
        Loader.gameDir = gameDir;
        // Touching AIR forces the block and item classes to load before their registries are
        // cleared of mod entries and filled again on each start.
        Blocks.AIR.getClass();
        Items.AIR.getClass();
        BuiltInRegistries.all().forEach(MappedRegistry::removeModEntries);
        NeoForge.EVENT_BUS = IEventBus.create();
        MODS.clear();
        scan();

        Set<String> ids = new LinkedHashSet<>(List.of("minecraft", "neoforge"));
        modClasses.forEach(c -> ids.add(c.getAnnotation(Mod.class).value()));
        ids.addAll(Arrays.asList(alsoLoaded));
        ModList.get().set(ids);
        IEventBus otherModsBus = IEventBus.create();
        Arrays.stream(alsoLoaded).forEach(id -> OtherMods.attach(id, otherModsBus));

        for (Class<?> modClass : modClasses) {
            String id = modClass.getAnnotation(Mod.class).value();
            ModContainer container = new ModContainer(id, IEventBus.create());
            MODS.put(id, container);
            container.setInstance(construct(modClass, container));
        }
        // A MOD-bus subscriber whose modid names no loaded @Mod class is silently skipped.
        for (Class<?> subscriber : subscriberClasses) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            ModContainer owner = MODS.get(annotation.modid());
            if (annotation.bus() == EventBusSubscriber.Bus.MOD) {
                if (owner != null) {
                    owner.getEventBus().register(subscriber);
                }
            } else {
                NeoForge.EVENT_BUS.register(subscriber);
            }
        }
        for (MappedRegistry<?> registry : BuiltInRegistries.all()) {
            for (ModContainer container : MODS.values()) {
                container.getEventBus().post(new RegisterEvent(registry));
            }
            otherModsBus.post(new RegisterEvent(registry));
        }
        // after the registries, the mods give their entity types attributes and spawn placements
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.clear();
        net.minecraft.world.entity.SpawnPlacements.PLACEMENTS.clear();
        for (ModContainer container : MODS.values()) {
            container.getEventBus().post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(
                    net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
            container.getEventBus().post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent(
                    net.minecraft.world.entity.SpawnPlacements.PLACEMENTS));
        }
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
        return mods();
    }

    /**
     * The data run: starts the game as {@link #start} does, then fires GatherDataEvent on each mod's bus, with both the client and the
     * server side requested, and runs the providers the mod added, which write their files under outputDir. Gives the files written,
     * relative to outputDir, in the order written.
     */
    public static synchronized List<Path> runData(Path gameDir, Path outputDir, String... alsoLoaded) {
        start(gameDir, alsoLoaded);
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new BuiltInLookup());
        List<Path> written = new ArrayList<>();
        for (ModContainer mod : MODS.values()) {
            DataGenerator generator = new DataGenerator(outputDir);
            mod.getEventBus().post(new GatherDataEvent(generator, true, true, new ExistingFileHelper(), lookup));
            written.addAll(generator.run());
        }
        return written;
    }

    private static Object construct(Class<?> modClass, ModContainer container) {
        try {
            for (Constructor<?> constructor : modClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    // The first public constructor is taken, and any parameter that is not an
                    // IEventBus or ModContainer gets null; NeoForge refuses a constructor whose
                    // parameters it cannot supply.
                    args[i] = types[i] == IEventBus.class ? container.getEventBus() : types[i] == ModContainer.class ? container : null;
                }
                return constructor.newInstance(args);
            }
            throw new IllegalStateException("No public constructor in " + modClass);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new IllegalStateException("Failed to construct mod " + modClass.getName(), cause);
        }
    }

    /** Finds the @Mod and @EventBusSubscriber classes on the class path, reading class files before loading any. */
    private static void scan() {
        // The class path is scanned once per JVM, so later starts reuse these lists even if the
        // class path has changed.
        if (modClasses != null) {
            return;
        }
        List<Class<?>> mods = new ArrayList<>();
        List<Class<?>> subscribers = new ArrayList<>();
        Set<String> entries = new LinkedHashSet<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
        if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader urls) {
            for (URL url : urls.getURLs()) {
                try {
                    entries.add(Path.of(url.toURI()).toString());
                } catch (URISyntaxException | IllegalArgumentException e) {
                    // not a file on this machine
                }
            }
        }
        for (String entry : entries) {
            Path path = Path.of(entry);
            try {
                if (Files.isDirectory(path)) {
                    try (Stream<Path> files = Files.walk(path)) {
                        for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                            String name = path.relativize(file).toString().replace(File.separatorChar, '/');
                            consider(name, Files.readAllBytes(file), mods, subscribers);
                        }
                    }
                } else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
                    try (JarFile jar = new JarFile(path.toFile())) {
                        for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator) {
                            if (e.getName().endsWith(".class")) {
                                try (InputStream in = jar.getInputStream(e)) {
                                    consider(e.getName(), in.readAllBytes(), mods, subscribers);
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read class path entry " + entry, e);
            }
        }
        // Mods are constructed and given events in class-name order, not the game loader's
        // dependency order.
        mods.sort((a, b) -> a.getName().compareTo(b.getName()));
        modClasses = mods;
        subscriberClasses = subscribers;
    }

    private static void consider(String fileName, byte[] bytes, List<Class<?>> mods, List<Class<?>> subscribers) {
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        // A class is loaded only when its bytes contain the annotation descriptor;
        // isAnnotationPresent then keeps just the classes that actually carry it at runtime.
        boolean mod = text.contains(MOD_ANNOTATION);
        boolean subscriber = text.contains(SUBSCRIBER_ANNOTATION);
        if (!mod && !subscriber) {
            return;
        }
        String className = fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
        try {
            Class<?> c = Class.forName(className, false, Thread.currentThread().getContextClassLoader() != null
                    ? Thread.currentThread().getContextClassLoader() : Loader.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) {
                mods.add(c);
            }
            if (c.isAnnotationPresent(EventBusSubscriber.class)) {
                subscribers.add(c);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            throw new IllegalStateException("Cannot load " + className, e);
        }
    }
}
