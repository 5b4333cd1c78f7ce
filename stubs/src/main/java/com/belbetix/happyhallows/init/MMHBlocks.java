// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the blocks of the maker's other mod "happyhallows" that the project names, as plain blocks with their items.
// They register only in a start where that mod counts as loaded (standin.OtherMods).
package com.belbetix.happyhallows.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MMHBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("happyhallows");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("happyhallows");

    public static final DeferredBlock<Block> PUMPKIN_GARLAND = register("pumpkin_garland");
    public static final DeferredBlock<Block> SKULL_GARLAND = register("skull_garland");
    public static final DeferredBlock<Block> COBWEB_GARLAND = register("cobweb_garland");
    public static final DeferredBlock<Block> BAT_GARLAND = register("bat_garland");
    public static final DeferredBlock<Block> PINE_PLANKS = register("pine_planks");
    public static final DeferredBlock<Block> PINE_SLAB = register("pine_slab");
    public static final DeferredBlock<Block> EXPOSED_PINE_PLANKS = register("exposed_pine_planks");
    public static final DeferredBlock<Block> EXPOSED_PINE_SLAB = register("exposed_pine_slab");
    public static final DeferredBlock<Block> WEATHERED_PINE_PLANKS = register("weathered_pine_planks");
    public static final DeferredBlock<Block> WEATHERED_PINE_SLAB = register("weathered_pine_slab");
    public static final DeferredBlock<Block> AGED_PINE_PLANKS = register("aged_pine_planks");
    public static final DeferredBlock<Block> AGED_PINE_SLAB = register("aged_pine_slab");

    private static DeferredBlock<Block> register(String name) {
        DeferredBlock<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of()));
        ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }
}
