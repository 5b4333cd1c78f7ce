// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a round clump of leaves of the given radius and height, at the given offset from the trunk's top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
    private final IntProvider radius;
    private final IntProvider offset;
    private final int height;

    public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
        this.radius = radius;
        this.offset = offset;
        this.height = height;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:blob_foliage_placer");
        json.add("radius", radius.toJson());
        json.add("offset", offset.toJson());
        json.addProperty("height", height);
        return json;
    }
}
