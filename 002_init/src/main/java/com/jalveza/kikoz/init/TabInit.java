/*
 * Builds one creative-mode inventory tab for the mod's path, paving, slab, full-block and stair
 * blocks, and fills it from the block holders kept in BlockInit. CREATIVE_TABS is a NeoForge
 * deferred register for creative tabs, and PATHSITEMGROUP is queued on it with a supplier, so no
 * tab is built when this class loads. The register only acts once its register method is given the
 * mod event bus. The tab's icon and item list are suppliers too, read later, so the BlockInit
 * holders are first read after registration. The order of the accept calls in the display callback
 * is the order of items in the tab.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the one holder queued on it. Any reference to
 * CREATIVE_TABS loads the class and runs both static initializers in declaration order. So
 * PATHSITEMGROUP is already queued by the time the register can be handed to the event bus, and
 * the tab is never missed.
 */
public class TabInit {

    /**
     * The namespace must equal the mod id. The registered tab id becomes
     * "jalveza:pathsitemgroup". Every entry added to this register shares that namespace, so a
     * mismatch registers under a foreign namespace and the tab won't line up with this mod's other
     * registries.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jalveza");

    /**
     * Queues the tab under the path "pathsitemgroup". The builder lambda runs when the creative
     * tab registry is filled, and get() on this holder is only valid after that. The title is a
     * translation key, so the shown name comes from the language files, and a missing entry shows
     * the raw key as the tab name.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.jalveza"))
            .icon(() -> new ItemStack((ItemLike) BlockInit.ANDESITE_HONEYCOMB_PAVING.get()))
            .displayItems((enabledFeatures, entries) -> {

                // Plank paths open the tab, one per wood type, eleven entries in all. Each get()
                // returns the registered block from its holder, which works here because the
                // callback only runs after the blocks are registered.
                entries.accept(BlockInit.OAK_PLANKS_PATH.get());
                entries.accept(BlockInit.SPRUCE_PLANKS_PATH.get());
                entries.accept(BlockInit.BIRCH_PLANKS_PATH.get());
                entries.accept(BlockInit.JUNGLE_PLANKS_PATH.get());
                entries.accept(BlockInit.ACACIA_PLANKS_PATH.get());
                // Dark oak comes before the two nether woods, crimson and warped, and the
                // overworld woods added later follow them. The run is not sorted by name.
                entries.accept(BlockInit.DARK_OAK_PLANKS_PATH.get());
                entries.accept(BlockInit.CRIMSON_PLANKS_PATH.get());
                entries.accept(BlockInit.WARPED_PLANKS_PATH.get());
                entries.accept(BlockInit.MANGROVE_PLANKS_PATH.get());
                // Cherry and bamboo close the wood run. Adding a new wood path at the end of this
                // run keeps all plank paths together, ahead of the paving block.
                entries.accept(BlockInit.CHERRY_PLANKS_PATH.get());
                entries.accept(BlockInit.BAMBOO_PLANKS_PATH.get());

                // Paving
                entries.accept(BlockInit.ANDESITE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.ANDESITE_SQUARE_PAVING.get());
                // This andesite honeycomb block is also the one drawn as the tab icon.
                entries.accept(BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.ANDESITE_CLOVER_PAVING.get());
                entries.accept(BlockInit.ANDESITE_DUMBLE_PAVING.get());
                //diorite
                entries.accept(BlockInit.DIORITE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.DIORITE_SQUARE_PAVING.get());
                entries.accept(BlockInit.DIORITE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.DIORITE_CLOVER_PAVING.get());
                entries.accept(BlockInit.DIORITE_DUMBLE_PAVING.get());
                //granite
                entries.accept(BlockInit.GRANITE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.GRANITE_SQUARE_PAVING.get());
                entries.accept(BlockInit.GRANITE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.GRANITE_CLOVER_PAVING.get());
                entries.accept(BlockInit.GRANITE_DUMBLE_PAVING.get());
                //sandstone
                entries.accept(BlockInit.SANDSTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.SANDSTONE_DUMBLE_PAVING.get());
                //red_sandstone
                entries.accept(BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());
                //brick
                entries.accept(BlockInit.BRICK_DIAMOND_PAVING.get());
                entries.accept(BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.BRICK_SQUARE_PAVING.get());
                entries.accept(BlockInit.BRICK_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.BRICK_CLOVER_PAVING.get());
                entries.accept(BlockInit.BRICK_DUMBLE_PAVING.get());
                //cobblestone
                entries.accept(BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.COBBLESTONE_DUMBLE_PAVING.get());
                //mossy_cobblestone
                entries.accept(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_SQUARE_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_CLOVER_PAVING.get());
                entries.accept(BlockInit.DEEPSLATE_DUMBLE_PAVING.get());
                //mudbrick
                entries.accept(BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_SQUARE_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_CLOVER_PAVING.get());
                entries.accept(BlockInit.MUD_BRICK_DUMBLE_PAVING.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_SQUARE_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_CLOVER_PAVING.get());
                entries.accept(BlockInit.BLACKSTONE_DUMBLE_PAVING.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
                entries.accept(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());

                //Running Bond
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND.get());

                // The order path, slab, full block is repeated for each material, so the tab shows
                // the three shapes of one material together.
                entries.accept(BlockInit.DIORITE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.DIORITE_RUNNING_BOND.get());

                entries.accept(BlockInit.GRANITE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.GRANITE_RUNNING_BOND.get());

                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND.get());

                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND.get());

                entries.accept(BlockInit.BRICK_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.BRICK_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.BRICK_RUNNING_BOND.get());

                //stone
                entries.accept(BlockInit.STONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.STONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.STONE_RUNNING_BOND.get());
                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND.get());
                //mud brick
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());


                //Strewn Rocky Paving
                entries.accept(BlockInit.ANDESITE_STREWN_ROCKY_PATH.get());

                entries.accept(BlockInit.DIORITE_STREWN_ROCKY_PATH.get());

                entries.accept(BlockInit.GRANITE_STREWN_ROCKY_PATH.get());

                entries.accept(BlockInit.SANDSTONE_STREWN_ROCKY_PATH.get());

                entries.accept(BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH.get());

                entries.accept(BlockInit.BRICK_STREWN_ROCKY_PATH.get());

                //stone
                entries.accept(BlockInit.STONE_STREWN_ROCKY_PATH.get());

                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH.get());

                //cobbed deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH.get());

                //deepslate
                entries.accept(BlockInit.DEEPSLATE_STREWN_ROCKY_PATH.get());

                //mud brick
                entries.accept(BlockInit.MUD_BRICK_STREWN_ROCKY_PATH.get());

                //blackstone
                entries.accept(BlockInit.BLACKSTONE_STREWN_ROCKY_PATH.get());

                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH.get());

                //Windmill Weave

                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_PATH.get());
                // Windmill weave follows the running bond layout: path, slab, full block for each
                // of the same thirteen materials, 39 entries. As before, the full block's holder
                // name has no shape suffix.
                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE.get());

                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE.get());

                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE.get());

                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE.get());

                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE.get());

                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE.get());

                //stone
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE.get());
                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE.get());
                //mud brick
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE.get());

                //Flagstone
                entries.accept(BlockInit.ANDESITE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.ANDESITE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.ANDESITE_FLAGSTONE.get());

                entries.accept(BlockInit.DIORITE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.DIORITE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.DIORITE_FLAGSTONE.get());

                entries.accept(BlockInit.GRANITE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.GRANITE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.GRANITE_FLAGSTONE.get());

                entries.accept(BlockInit.SANDSTONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.SANDSTONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_FLAGSTONE.get());

                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE.get());

                entries.accept(BlockInit.BRICK_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.BRICK_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.BRICK_FLAGSTONE.get());

                //stone
                entries.accept(BlockInit.STONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.STONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.STONE_FLAGSTONE.get());
                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE.get());
                //mud brick
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE.get());

                //Crystal Floor
                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR.get());

                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR.get());

                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR.get());

                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR.get());

                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR.get());

                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR.get());

                //stone
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR.get());
                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR.get());
                //mud brick
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB.get());
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR.get());

                //Natural Paths

                entries.accept(BlockInit.PODZOL_PATH_BLOCK.get());
                entries.accept(BlockInit.DIRT_PATH_BLOCK.get());
                entries.accept(BlockInit.GRAVEL_PATH_BLOCK.get());
                entries.accept(BlockInit.SAND_PATH_BLOCK.get());
                // Red sand ends the floor section. Everything after this is stairs.
                entries.accept(BlockInit.RED_SAND_PATH_BLOCK.get());

                //Stairs Paths
                //Running Bond
                entries.accept(BlockInit.ANDESITE_RUNNING_BOND_STAIRS.get());

                // Stairs come after all the other shapes, not next to their paths and slabs. There
                // is one stair per material for running bond, windmill weave, flagstone and
                // crystal floor, in the same family order as above, so this section adds 52
                // entries. Running bond stairs come first.
                entries.accept(BlockInit.DIORITE_RUNNING_BOND_STAIRS.get());

                entries.accept(BlockInit.GRANITE_RUNNING_BOND_STAIRS.get());

                entries.accept(BlockInit.SANDSTONE_RUNNING_BOND_STAIRS.get());

                entries.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_STAIRS.get());

                // Brick stairs are followed by stone rather than cobblestone, the same as in the
                // running bond run above.
                entries.accept(BlockInit.BRICK_RUNNING_BOND_STAIRS.get());

                //stone
                entries.accept(BlockInit.STONE_RUNNING_BOND_STAIRS.get());

                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_STAIRS.get());

                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_STAIRS.get());

                //deepslate
                entries.accept(BlockInit.DEEPSLATE_RUNNING_BOND_STAIRS.get());

                //mud brick
                entries.accept(BlockInit.MUD_BRICK_RUNNING_BOND_STAIRS.get());

                //blackstone
                entries.accept(BlockInit.BLACKSTONE_RUNNING_BOND_STAIRS.get());

                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_STAIRS.get());

                //Windmill Weave

                entries.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_STAIRS.get());

                // Windmill weave stairs use the same thirteen materials in the same order as the
                // windmill weave path, slab and full-block run.
                entries.accept(BlockInit.DIORITE_WINDMILL_WEAVE_STAIRS.get());

                entries.accept(BlockInit.GRANITE_WINDMILL_WEAVE_STAIRS.get());

                entries.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_STAIRS.get());

                entries.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_STAIRS.get());

                // After brick come the stone and deepslate materials and then the last three, the
                // same order as the windmill weave shapes.
                entries.accept(BlockInit.BRICK_WINDMILL_WEAVE_STAIRS.get());

                //stone
                entries.accept(BlockInit.STONE_WINDMILL_WEAVE_STAIRS.get());
                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_STAIRS.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_STAIRS.get());
                //mud brick
                entries.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_STAIRS.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_STAIRS.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_STAIRS.get());

                //Flagstone
                entries.accept(BlockInit.ANDESITE_FLAGSTONE_STAIRS.get());

                // Flagstone stairs follow, with one stair per material in the same
                // thirteen-material order.
                entries.accept(BlockInit.DIORITE_FLAGSTONE_STAIRS.get());

                entries.accept(BlockInit.GRANITE_FLAGSTONE_STAIRS.get());

                entries.accept(BlockInit.SANDSTONE_FLAGSTONE_STAIRS.get());

                entries.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_STAIRS.get());

                // Brick is followed by stone and mossy stone, as in the flagstone shape run.
                entries.accept(BlockInit.BRICK_FLAGSTONE_STAIRS.get());

                //stone
                entries.accept(BlockInit.STONE_FLAGSTONE_STAIRS.get());
                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_FLAGSTONE_STAIRS.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_STAIRS.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_FLAGSTONE_STAIRS.get());
                //mud brick
                entries.accept(BlockInit.MUD_BRICK_FLAGSTONE_STAIRS.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_FLAGSTONE_STAIRS.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_STAIRS.get());

                //Crystal Floor

                entries.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_STAIRS.get());

                // Crystal floor stairs close the tab, one per material in the same
                // thirteen-material order, ending with dark prismarine. Entries added after this
                // run will appear last in the tab.
                entries.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_STAIRS.get());

                entries.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_STAIRS.get());

                entries.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());

                entries.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_STAIRS.get());

                // The rest of this run follows the shared order of stone, mossy stone, cobbled
                // deepslate, deepslate, mud brick, blackstone and dark prismarine. After that, the
                // builder is closed and the finished tab is returned to the register.
                entries.accept(BlockInit.BRICK_CRYSTAL_FLOOR_STAIRS.get());

                //stone
                entries.accept(BlockInit.STONE_CRYSTAL_FLOOR_STAIRS.get());
                //mossy stone
                entries.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_STAIRS.get());
                //cobbled deepslate
                entries.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                //deepslate
                entries.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_STAIRS.get());
                //mud brick
                entries.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_STAIRS.get());
                //blackstone
                entries.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_STAIRS.get());
                //dark prismarine
                entries.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_STAIRS.get());

            }).build());

}
