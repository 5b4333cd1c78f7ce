// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): gives the block state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import standin.Json;

public abstract class BlockStateProvider implements Json {
    /** Always the block's default state. */
    public static BlockStateProvider simple(Block block) {
        BlockState state = block.defaultBlockState();
        return new BlockStateProvider() {
            @Override
            public JsonElement toJson() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:simple_state_provider");
                json.add("state", Json.encode(state));
                return json;
            }
        };
    }
}
