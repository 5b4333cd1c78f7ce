// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a straight trunk: the base height plus up to randA and up to randB more.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class StraightTrunkPlacer extends TrunkPlacer {
    private final int baseHeight;
    private final int heightRandA;
    private final int heightRandB;

    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:straight_trunk_placer");
        json.addProperty("base_height", baseHeight);
        json.addProperty("height_rand_a", heightRandA);
        json.addProperty("height_rand_b", heightRandB);
        return json;
    }
}
