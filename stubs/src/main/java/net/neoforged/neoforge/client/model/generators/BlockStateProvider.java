// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the block state provider: registerStatesAndModels builds block models and each block's
// state file; the models go to assets/<ns>/models/block/, the state files to assets/<ns>/blockstates/<path>.json.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class BlockStateProvider implements DataProvider {
    private final String modid;
    private final PackOutput.PathProvider statePathProvider;
    /**
     * Only block models are built here, while NeoForge's provider also carries an item model
     * provider, reached through itemModels().
     */
    private final ModelProvider<BlockModelBuilder> blockModels;
    private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        this.statePathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new ModelProvider<>(output, modid, "block", BlockModelBuilder::new, exFileHelper) {
            @Override
            protected void registerModels() {
            }

            @Override
            public String getName() {
                return "Block Models: " + modid;
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /** The texture named like the block: block/<path> in the block's namespace. */
    public ResourceLocation blockTexture(Block block) {
        return key(block).withPrefix("block/");
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        slabBlock(block, doubleslab, texture, texture, texture);
    }

    /** A bottom and a top half model (on the game's slab models) and the state file: bottom, top, and the given model for a double slab. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        String name = key(block).getPath();
        ResourceLocation bottomModel = slabModel(name, "block/slab", side, bottom, top);
        ResourceLocation topModel = slabModel(name + "_top", "block/slab_top", side, bottom, top);
        JsonObject variants = new JsonObject();
        for (SlabType type : SlabBlock.TYPE.getPossibleValues()) {
            // The double slab model is used as given, with no check that it exists, while
            // NeoForge's slabBlock looks it up as an existing file and fails when it is missing.
            ResourceLocation model = type == SlabType.BOTTOM ? bottomModel : type == SlabType.TOP ? topModel : doubleslab;
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model.toString());
            variants.add(SlabBlock.TYPE.getName() + "=" + SlabBlock.TYPE.getName(type), variant);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        states.put(key(block), json);
    }

    private ResourceLocation slabModel(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return blockModels.withExistingParent(name, parent)
                .texture("bottom", bottom).texture("top", top).texture("side", side).getLocation();
    }

    private static ResourceLocation key(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        if (id == null) {
            throw new IllegalStateException("Block state for an unregistered block " + block);
        }
        return id;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        states.clear();
        blockModels.generatedModels.clear();
        registerStatesAndModels();
        blockModels.writeModels(output);
        states.forEach((id, json) -> DataProvider.saveStable(output, json, statePathProvider.json(id)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
