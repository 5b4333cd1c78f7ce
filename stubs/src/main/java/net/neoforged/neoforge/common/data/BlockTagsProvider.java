// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the block tag provider: addTags fills the tags by key (asking for a key again gives the
// same builder), then each tag is written to data/<ns>/tags/block/<path>.json with its members in the order added.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final String modId;
    private final Map<ResourceLocation, TagAppender> builders = new LinkedHashMap<>();

    /**
     * The helper is dropped here; NeoForge keeps it to check that tags named by other tags exist.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                             @Nullable ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/block");
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return builders.computeIfAbsent(tag.location(), k -> new TagAppender());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        builders.clear();
        addTags(lookupProvider.join());
        builders.forEach((id, appender) -> {
            JsonObject json = new JsonObject();
            JsonArray values = new JsonArray();
            appender.entries.forEach(values::add);
            json.add("values", values);
            DataProvider.saveStable(output, json, pathProvider.json(id));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Block Tags: " + modId;
    }

    /** Adds blocks to one tag, by their ids. */
    public static class TagAppender {
        private final List<String> entries = new ArrayList<>();

        public TagAppender add(Block block) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            if (id == null) {
                throw new IllegalStateException("Tag entry for an unregistered block " + block);
            }
            entries.add(id.toString());
            return this;
        }
    }
}
