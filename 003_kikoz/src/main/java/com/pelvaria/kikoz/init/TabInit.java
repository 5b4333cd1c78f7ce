/*
 * Sets up two creative-mode tabs as entries in one deferred register for creative tabs under the
 * pelvaria namespace. Each holder wraps a builder supplier that sets a translated title, an icon
 * supplier and a displayItems callback. The callback fills its tab by handing block and item
 * holder values from BlockInit and ItemInit to the output, one value per call, in the order
 * listed. Nothing reaches the game until CREATIVE_TABS is attached to the mod event bus, and the
 * block and item registries must be filled before either tab's icon or contents are built.
 */
package com.pelvaria.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so nothing here needs an instance; loading the class only queues the two
 * tabs on CREATIVE_TABS and does not register anything by itself.
 */
public class TabInit {

    /**
     * Both tabs go through this single register, which prefixes each id with the pelvaria
     * namespace. Any outside reference to CREATIVE_TABS triggers the class's static
     * initialization, so both holders below are queued before the register can be attached to an
     * event bus. Once the registry event has fired, calling register() on it throws, so a new tab
     * has to be declared as another static field here rather than added later at runtime.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pelvaria");

    /**
     * Registers the tab with the id "pelvaria:pelvaria", while its title comes from the key
     * "itemGroup.halloween". The id and the key are separate strings, so renaming one does not
     * rename the other. The outer supplier, the icon supplier and the displayItems callback all
     * run later, not when this class loads. That delay is what lets them call get() on BlockInit
     * holders, which only resolve once the block registry has been filled.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWEENITEMGROUP = CREATIVE_TABS.register("pelvaria", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.halloween"))
            .icon(() -> new ItemStack(BlockInit.LARGE_PUMPKIN.get())).displayItems((parameters, output) -> {
                // Each accept takes a holder's value as an ItemLike and adds one stack of the item
                // it resolves to, and the call order is the slot order, because the tab does no
                // sorting of its own. This pumpkin run fills entries 1 to 5 of 79, and
                // LARGE_PUMPKIN, the icon, is entry 3. Adding the same item twice to one tab makes
                // the contents build throw, so check that a new entry is not already listed. The
                // callback may run again whenever the tab contents are rebuilt, calling every
                // get() again each time.
                output.accept(BlockInit.SMALL_PUMPKIN.get());
                output.accept(BlockInit.MEDIUM_PUMPKIN.get());
                output.accept(BlockInit.LARGE_PUMPKIN.get());
                output.accept(BlockInit.PAIR_OF_PUMPKINS.get());
                output.accept(BlockInit.THREE_PUMPKINS.get());
                // The potions take entries 6 to 8; inserting any line above moves every later
                // entry down one slot, since positions come purely from call order.
                output.accept(BlockInit.SINGLE_POTION.get());
                output.accept(BlockInit.PAIR_OF_POTIONS.get());
                output.accept(BlockInit.THREE_POTIONS.get());
                // Two crosses and seven gravestones fill entries 9 to 17; they stay adjacent only
                // because their calls are adjacent.
                output.accept(BlockInit.WOODEN_CROSS.get());
                output.accept(BlockInit.STONE_CROSS.get());
                output.accept(BlockInit.GRAVESTONE.get());
                output.accept(BlockInit.SQUARE_GRAVESTONE.get());
                output.accept(BlockInit.SMALL_GRAVESTONE.get());
                output.accept(BlockInit.FLAT_GRAVESTONE.get());
                output.accept(BlockInit.TALL_GRAVESTONE.get());
                output.accept(BlockInit.SLANTED_GRAVESTONE.get());
                output.accept(BlockInit.FLAT_DIRT_GRAVESTONE.get());
                // Entries 18 and 19 sit between the gravestones and the foliage, so a decoration
                // inserted here pushes the carpets that follow to later slots.
                output.accept(BlockInit.GHOST.get());
                output.accept(BlockInit.WITCH_HAT.get());
                // The five carpets (entries 20 to 24) and the five full leaf blocks after them (25
                // to 29) use the same color order, so each leaf block sits exactly five slots
                // after its carpet. Adding a color to one run but not the other breaks that
                // five-slot pairing.
                output.accept(BlockInit.YELLOW_OAK_LEAVES_CARPET.get());
                output.accept(BlockInit.ORANGE_OAK_LEAVES_CARPET.get());
                output.accept(BlockInit.RED_OAK_LEAVES_CARPET.get());
                output.accept(BlockInit.BROWN_OAK_LEAVES_CARPET.get());
                output.accept(BlockInit.MIXED_OAK_LEAVES_CARPET.get());
                output.accept(BlockInit.YELLOW_OAK_LEAVES.get());
                output.accept(BlockInit.ORANGE_OAK_LEAVES.get());
                output.accept(BlockInit.RED_OAK_LEAVES.get());
                output.accept(BlockInit.BROWN_OAK_LEAVES.get());
                output.accept(BlockInit.MIXED_OAK_LEAVES.get());
                // Carved and lit forms alternate across five faces, entries 30 to 39, so each
                // face's two states stay side by side. A new face needs both of its lines added
                // together to keep carved forms on even entries and lit forms on odd ones.
                output.accept(BlockInit.CARVED_FRIENDLY_PUMPKIN.get());
                output.accept(BlockInit.LIT_FRIENDLY_PUMPKIN.get());
                output.accept(BlockInit.CARVED_SCREAMING_PUMPKIN.get());
                output.accept(BlockInit.LIT_SCREAMING_PUMPKIN.get());
                output.accept(BlockInit.CARVED_EVIL_PUMPKIN.get());
                output.accept(BlockInit.LIT_EVIL_PUMPKIN.get());
                output.accept(BlockInit.CARVED_SHOCKED_PUMPKIN.get());
                output.accept(BlockInit.LIT_SHOCKED_PUMPKIN.get());
                output.accept(BlockInit.CARVED_SMILE_PUMPKIN.get());
                output.accept(BlockInit.LIT_SMILE_PUMPKIN.get());
                // Three doormats take entries 40 to 42. The icon comes from its own supplier, so
                // reordering these or any other entries never changes the tab's icon.
                output.accept(BlockInit.BAT_DOORMAT.get());
                output.accept(BlockInit.GHOST_DOORMAT.get());
                output.accept(BlockInit.PUMPKIN_DOORMAT.get());
                // Six balloons fill entries 43 to 48.
                output.accept(BlockInit.PUMPKIN_BALLOON.get());
                output.accept(BlockInit.ORANGE_BALLOON.get());
                output.accept(BlockInit.BLACK_BALLOON.get());
                output.accept(BlockInit.SKELETON_BALLOON.get());
                output.accept(BlockInit.GHOST_BALLOON.get());
                output.accept(BlockInit.SPIDER_BALLOON.get());
                // These props take entries 49 to 55. Each is a separate holder, so a name that was
                // never registered in BlockInit makes get() throw when the tab is built, not when
                // this class loads.
                output.accept(BlockInit.STANDING_RAKE.get());
                output.accept(BlockInit.STANDING_BROOMSTICK.get());
                output.accept(BlockInit.STANDING_HAY_BALE.get());
                output.accept(BlockInit.LAYING_HAY_BALE.get());
                output.accept(BlockInit.PUMPKIN_WHEELBARROW.get());
                output.accept(BlockInit.HAY_WHEELBARROW.get());
                output.accept(BlockInit.SCARECROW.get());
                // Entries 56 to 59 sit between the props and the cobwebs.
                output.accept(BlockInit.BAT_SLEEPING.get());
                output.accept(BlockInit.WITCH_CAULDRON.get());
                output.accept(BlockInit.GROUND_SKELETON.get());
                output.accept(BlockInit.SITTING_SKELETON.get());
                // Eight cobweb variants fill entries 60 to 67.
                output.accept(BlockInit.HALF_COBWEB.get());
                output.accept(BlockInit.TRIANGLE_COBWEB.get());
                output.accept(BlockInit.OUTLINED_COBWEB.get());
                output.accept(BlockInit.HANGING_COBWEB.get());
                output.accept(BlockInit.SPOOKY_COBWEB.get());
                output.accept(BlockInit.CORNERED_COBWEB.get());
                output.accept(BlockInit.CHAOTIC_COBWEB.get());
                output.accept(BlockInit.PYRAMID_COBWEB.get());
                // Twelve wall decorations close this tab as entries 68 to 79. Names ending in _1,
                // _2 or _3 are separate holders, so each one needs its own accept.
                output.accept(BlockInit.PUMPKIN_WALL_DECO_1.get());
                output.accept(BlockInit.PUMPKIN_WALL_DECO_2.get());
                output.accept(BlockInit.SPIDER_WALL_DECO_1.get());
                output.accept(BlockInit.SPIDER_WALL_DECO_2.get());
                output.accept(BlockInit.WITCH_HAT_WALL_DECO_1.get());
                output.accept(BlockInit.WITCH_HAT_WALL_DECO_2.get());
                output.accept(BlockInit.CAT_WALL_DECO_1.get());
                output.accept(BlockInit.BAT_WALL_DECO_1.get());
                output.accept(BlockInit.BAT_WALL_DECO_2.get());
                output.accept(BlockInit.BAT_WALL_DECO_3.get());
                output.accept(BlockInit.GHOST_WALL_DECO_1.get());
                output.accept(BlockInit.GHOST_WALL_DECO_2.get());
            }).build());

    /**
     * Registers the second tab with the id "pelvaria:christmas" and the key
     * "itemGroup.christmas". Because both holders share one register, each id must be distinct
     * within it. BIG_RED_PRESENT serves as the icon and is also listed further down. This tab
     * holds 248 entries.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMASITEMGROUP = CREATIVE_TABS.register("christmas", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.christmas"))
            .icon(() -> new ItemStack(BlockInit.BIG_RED_PRESENT.get())).displayItems((parameters, output) -> {
                // Slot order again follows call order. The snowy plants, ground block and leaves
                // fill entries 1 to 9, and here each leaf block comes one slot before its carpet,
                // the reverse of the carpet-first layout in the first tab.
                output.accept(BlockInit.SNOWY_GRASS.get());
                output.accept(BlockInit.SNOWY_FERN.get());
                output.accept(BlockInit.SNOWY_TALL_GRASS.get());
                output.accept(BlockInit.SNOWY_TALL_FERN.get());
                output.accept(BlockInit.SNOWY_GRASS_BLOCK.get());
                output.accept(BlockInit.SNOWY_OAK_LEAVES.get());
                output.accept(BlockInit.SNOWY_OAK_LEAVES_CARPET.get());
                output.accept(BlockInit.SNOWY_SPRUCE_LEAVES.get());
                output.accept(BlockInit.SNOWY_SPRUCE_LEAVES_CARPET.get());
                // Three pine styles list top, middle and bottom in the same order, covering
                // entries 10 to 18, so each style's bottom piece is always two slots after its
                // top.
                output.accept(BlockInit.PINE_TOP.get());
                output.accept(BlockInit.PINE_MIDDLE.get());
                output.accept(BlockInit.PINE_BOTTOM.get());
                output.accept(BlockInit.SNOWY_PINE_TOP.get());
                output.accept(BlockInit.SNOWY_PINE_MIDDLE.get());
                output.accept(BlockInit.SNOWY_PINE_BOTTOM.get());
                output.accept(BlockInit.SNOW_COVERED_PINE_TOP.get());
                output.accept(BlockInit.SNOW_COVERED_PINE_MIDDLE.get());
                output.accept(BlockInit.SNOW_COVERED_PINE_BOTTOM.get());
                // Seven tree styles of four parts each (top, middle, bottom, base) run from 19 to
                // 46, so style k starts at 19 + 4(k − 1). For example, the yellow style is fifth
                // and starts at 19 + 16 = 35.
                output.accept(BlockInit.CHRISTMAS_TREE_TOP.get());
                output.accept(BlockInit.CHRISTMAS_TREE_MIDDLE.get());
                output.accept(BlockInit.CHRISTMAS_TREE_BOTTOM.get());
                output.accept(BlockInit.CHRISTMAS_TREE_BASE.get());
                output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_TOP.get());
                output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
                output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
                output.accept(BlockInit.BLUE_DECORATED_CHRISTMAS_TREE_BASE.get());
                output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get());
                output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
                output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
                output.accept(BlockInit.RED_DECORATED_CHRISTMAS_TREE_BASE.get());
                output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_TOP.get());
                output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
                output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
                output.accept(BlockInit.GREEN_DECORATED_CHRISTMAS_TREE_BASE.get());
                output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_TOP.get());
                output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
                output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
                output.accept(BlockInit.YELLOW_DECORATED_CHRISTMAS_TREE_BASE.get());
                output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_TOP.get());
                output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
                output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
                output.accept(BlockInit.PURPLE_DECORATED_CHRISTMAS_TREE_BASE.get());
                output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_TOP.get());
                output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_MIDDLE.get());
                output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BOTTOM.get());
                output.accept(BlockInit.COLORFUL_DECORATED_CHRISTMAS_TREE_BASE.get());
                // The garlands fill entries 47 to 94 in two mirrored halves of 24. The second half
                // repeats the first with WHITE_ in front of each name, so a garland added to one
                // half needs its white twin at the same offset in the other, 24 slots later. For
                // example, GARLAND is 47 and WHITE_GARLAND is 71.
                output.accept(BlockInit.GARLAND.get());
                output.accept(BlockInit.WAVY_GARLAND.get());
                output.accept(BlockInit.ORN_GOLDEN_GARLAND.get());
                output.accept(BlockInit.ORN_GOLDEN_WAVY_GARLAND.get());
                output.accept(BlockInit.ORN_SILVER_GARLAND.get());
                output.accept(BlockInit.ORN_SILVER_WAVY_GARLAND.get());
                output.accept(BlockInit.ORN_RED_GARLAND.get());
                output.accept(BlockInit.ORN_RED_WAVY_GARLAND.get());
                output.accept(BlockInit.ORN_BLUE_GARLAND.get());
                output.accept(BlockInit.ORN_BLUE_WAVY_GARLAND.get());
                // Straight and wavy forms alternate throughout, so the wavy version of any garland
                // is the entry right after its straight one. The light colors in both halves run
                // colorful, blue, green, red, orange, yellow, purple.
                output.accept(BlockInit.GARLAND_COLORFUL_LIGHTS.get());
                output.accept(BlockInit.WAVY_GARLAND_COLORFUL_LIGHTS.get());
                output.accept(BlockInit.GARLAND_BLUE_LIGHTS.get());
                output.accept(BlockInit.WAVY_GARLAND_BLUE_LIGHTS.get());
                output.accept(BlockInit.GARLAND_GREEN_LIGHTS.get());
                output.accept(BlockInit.WAVY_GARLAND_GREEN_LIGHTS.get());
                output.accept(BlockInit.GARLAND_RED_LIGHTS.get());
                output.accept(BlockInit.WAVY_GARLAND_RED_LIGHTS.get());
                output.accept(BlockInit.GARLAND_ORANGE_LIGHTS.get());
                output.accept(BlockInit.WAVY_GARLAND_ORANGE_LIGHTS.get());
                output.accept(BlockInit.GARLAND_YELLOW_LIGHTS.get());
                output.accept(BlockInit.WAVY_GARLAND_YELLOW_LIGHTS.get());
                output.accept(BlockInit.GARLAND_PURPLE_LIGHTS.get());
                output.accept(BlockInit.WAVY_GARLAND_PURPLE_LIGHTS.get());
                output.accept(BlockInit.WHITE_GARLAND.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_GOLDEN_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_GOLDEN_WAVY_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_SILVER_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_SILVER_WAVY_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_RED_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_RED_WAVY_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_BLUE_GARLAND.get());
                output.accept(BlockInit.WHITE_ORN_BLUE_WAVY_GARLAND.get());
                output.accept(BlockInit.WHITE_GARLAND_COLORFUL_LIGHTS.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND_COLORFUL_LIGHTS.get());
                output.accept(BlockInit.WHITE_GARLAND_BLUE_LIGHTS.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND_BLUE_LIGHTS.get());
                output.accept(BlockInit.WHITE_GARLAND_GREEN_LIGHTS.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND_GREEN_LIGHTS.get());
                output.accept(BlockInit.WHITE_GARLAND_RED_LIGHTS.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND_RED_LIGHTS.get());
                output.accept(BlockInit.WHITE_GARLAND_ORANGE_LIGHTS.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND_ORANGE_LIGHTS.get());
                output.accept(BlockInit.WHITE_GARLAND_YELLOW_LIGHTS.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND_YELLOW_LIGHTS.get());
                output.accept(BlockInit.WHITE_GARLAND_PURPLE_LIGHTS.get());
                output.accept(BlockInit.WHITE_WAVY_GARLAND_PURPLE_LIGHTS.get());
                // Three string-light styles (plain, cube, tiny) of seven colors each take entries
                // 95 to 115. All three use the color order colorful, green, red, blue, purple,
                // orange, yellow, which is not the garland lights' order, so a color must be
                // placed by this run's own order.
                output.accept(BlockInit.COLORFUL_STRING_LIGHTS.get());
                output.accept(BlockInit.GREEN_STRING_LIGHTS.get());
                output.accept(BlockInit.RED_STRING_LIGHTS.get());
                output.accept(BlockInit.BLUE_STRING_LIGHTS.get());
                output.accept(BlockInit.PURPLE_STRING_LIGHTS.get());
                output.accept(BlockInit.ORANGE_STRING_LIGHTS.get());
                output.accept(BlockInit.YELLOW_STRING_LIGHTS.get());
                output.accept(BlockInit.COLORFUL_CUBE_STRING_LIGHTS.get());
                output.accept(BlockInit.GREEN_CUBE_STRING_LIGHTS.get());
                output.accept(BlockInit.RED_CUBE_STRING_LIGHTS.get());
                output.accept(BlockInit.BLUE_CUBE_STRING_LIGHTS.get());
                output.accept(BlockInit.PURPLE_CUBE_STRING_LIGHTS.get());
                output.accept(BlockInit.ORANGE_CUBE_STRING_LIGHTS.get());
                output.accept(BlockInit.YELLOW_CUBE_STRING_LIGHTS.get());
                output.accept(BlockInit.COLORFUL_TINY_STRING_LIGHTS.get());
                output.accept(BlockInit.GREEN_TINY_STRING_LIGHTS.get());
                output.accept(BlockInit.RED_TINY_STRING_LIGHTS.get());
                output.accept(BlockInit.BLUE_TINY_STRING_LIGHTS.get());
                output.accept(BlockInit.PURPLE_TINY_STRING_LIGHTS.get());
                output.accept(BlockInit.ORANGE_TINY_STRING_LIGHTS.get());
                output.accept(BlockInit.YELLOW_TINY_STRING_LIGHTS.get());
                // Four candy-cane colors each list block, stairs and slab (entries 116 to 127).
                // The four slim forms then follow in the same red, blue, green, yellow order (128
                // to 131).
                output.accept(BlockInit.RED_CANDY_CANE_BLOCK.get());
                output.accept(BlockInit.RED_CANDY_CANE_STAIRS.get());
                output.accept(BlockInit.RED_CANDY_CANE_SLAB.get());
                output.accept(BlockInit.BLUE_CANDY_CANE_BLOCK.get());
                output.accept(BlockInit.BLUE_CANDY_CANE_STAIRS.get());
                output.accept(BlockInit.BLUE_CANDY_CANE_SLAB.get());
                output.accept(BlockInit.GREEN_CANDY_CANE_BLOCK.get());
                output.accept(BlockInit.GREEN_CANDY_CANE_STAIRS.get());
                output.accept(BlockInit.GREEN_CANDY_CANE_SLAB.get());
                output.accept(BlockInit.YELLOW_CANDY_CANE_BLOCK.get());
                output.accept(BlockInit.YELLOW_CANDY_CANE_STAIRS.get());
                output.accept(BlockInit.YELLOW_CANDY_CANE_SLAB.get());
                output.accept(BlockInit.RED_CANDY_CANE_SLIM.get());
                output.accept(BlockInit.BLUE_CANDY_CANE_SLIM.get());
                output.accept(BlockInit.GREEN_CANDY_CANE_SLIM.get());
                output.accept(BlockInit.YELLOW_CANDY_CANE_SLIM.get());
                // Eight present colors, each in couple, single and big sizes, take entries 132 to
                // 155. BIG_RED_PRESENT, the icon, is entry 137, the last of the red triple.
                output.accept(BlockInit.COUPLE_GREEN_PRESENTS.get());
                output.accept(BlockInit.GREEN_PRESENT.get());
                output.accept(BlockInit.BIG_GREEN_PRESENT.get());
                output.accept(BlockInit.COUPLE_RED_PRESENTS.get());
                output.accept(BlockInit.RED_PRESENT.get());
                output.accept(BlockInit.BIG_RED_PRESENT.get());
                output.accept(BlockInit.COUPLE_BLUE_PRESENTS.get());
                output.accept(BlockInit.BLUE_PRESENT.get());
                output.accept(BlockInit.BIG_BLUE_PRESENT.get());
                output.accept(BlockInit.COUPLE_DARK_BLUE_PRESENTS.get());
                output.accept(BlockInit.DARK_BLUE_PRESENT.get());
                output.accept(BlockInit.BIG_DARK_BLUE_PRESENT.get());
                output.accept(BlockInit.COUPLE_YELLOW_PRESENTS.get());
                output.accept(BlockInit.YELLOW_PRESENT.get());
                output.accept(BlockInit.BIG_YELLOW_PRESENT.get());
                output.accept(BlockInit.COUPLE_CYAN_PRESENTS.get());
                output.accept(BlockInit.CYAN_PRESENT.get());
                output.accept(BlockInit.BIG_CYAN_PRESENT.get());
                output.accept(BlockInit.COUPLE_PURPLE_PRESENTS.get());
                output.accept(BlockInit.PURPLE_PRESENT.get());
                output.accept(BlockInit.BIG_PURPLE_PRESENT.get());
                output.accept(BlockInit.COUPLE_MAGENTA_PRESENTS.get());
                output.accept(BlockInit.MAGENTA_PRESENT.get());
                output.accept(BlockInit.BIG_MAGENTA_PRESENT.get());
                // Eight snowmen take entries 156 to 163, followed by four doormats (164 to 167)
                // and seven balloons (168 to 174).
                output.accept(BlockInit.SNOWMAN_BOTTOM.get());
                output.accept(BlockInit.SNOWMAN_WITH_PAN.get());
                output.accept(BlockInit.SNOWMAN_WITH_SANTA_HAT.get());
                output.accept(BlockInit.SNOWMAN_GRINCH.get());
                output.accept(BlockInit.SNOWMAN_EAR_MUFFS.get());
                output.accept(BlockInit.SNOWMAN_WITH_USHANKA.get());
                output.accept(BlockInit.SNOWMAN_WITH_TOP_HAT.get());
                output.accept(BlockInit.SNOWMAN.get());
                output.accept(BlockInit.PRESENT_DOORMAT.get());
                output.accept(BlockInit.REINDEER_DOORMAT.get());
                output.accept(BlockInit.TREE_DOORMAT.get());
                output.accept(BlockInit.SOCK_DOORMAT.get());
                output.accept(BlockInit.WHITE_BALLOON.get());
                output.accept(BlockInit.RED_BALLOON.get());
                output.accept(BlockInit.GREEN_BALLOON.get());
                output.accept(BlockInit.GOLDEN_BALLOON.get());
                output.accept(BlockInit.TREE_BALLOON.get());
                output.accept(BlockInit.SANTA_BALLOON.get());
                output.accept(BlockInit.CANDY_CANE_BALLOON.get());
                // Twelve ornament colors fill entries 175 to 186.
                output.accept(BlockInit.RED_ORNAMENT.get());
                output.accept(BlockInit.ORANGE_ORNAMENT.get());
                output.accept(BlockInit.YELLOW_ORNAMENT.get());
                output.accept(BlockInit.GREEN_ORNAMENT.get());
                output.accept(BlockInit.CYAN_ORNAMENT.get());
                output.accept(BlockInit.LIGHT_BLUE_ORNAMENT.get());
                output.accept(BlockInit.BLUE_ORNAMENT.get());
                output.accept(BlockInit.PURPLE_ORNAMENT.get());
                output.accept(BlockInit.MAGENTA_ORNAMENT.get());
                output.accept(BlockInit.PINK_ORNAMENT.get());
                output.accept(BlockInit.GRAY_ORNAMENT.get());
                output.accept(BlockInit.SILVER_ORNAMENT.get());
                // Bells take entries 187 and 188, the five stockings 189 to 193, and the three
                // wood piles after them 194 to 196.
                output.accept(BlockInit.SINGLE_BELL.get());
                output.accept(BlockInit.COUPLE_BELLS.get());
                output.accept(BlockInit.RED_STOCKING.get());
                output.accept(BlockInit.WHITE_STOCKING.get());
                output.accept(BlockInit.BLUE_STOCKING.get());
                output.accept(BlockInit.GREEN_STOCKING.get());
                output.accept(BlockInit.BROWN_STOCKING.get());
                output.accept(BlockInit.PILE_OF_OAK_WOOD.get());
                output.accept(BlockInit.PILE_OF_SPRUCE_WOOD.get());
                output.accept(BlockInit.PILE_OF_BIRCH_WOOD.get());
                output.accept(BlockInit.WOODEN_SLED.get());
                output.accept(BlockInit.STANDING_SHOVEL.get());
                output.accept(BlockInit.MISTLETOE.get());
                // After the sled, shovel and mistletoe at entries 197 to 199, five icicle shapes
                // take 200 to 204.
                output.accept(BlockInit.ICICLE.get());
                output.accept(BlockInit.ICICLE_BIG.get());
                output.accept(BlockInit.ICICLE_THICK.get());
                output.accept(BlockInit.ICICLE_STRAIGHT.get());
                output.accept(BlockInit.ICICLE_SHARP.get());
                // Wall decorations take entries 205 to 246, 42 in all. Numbered suffixes, up to _4
                // for the single bell, mark distinct holders, not stack counts.
                output.accept(BlockInit.BELL_WALL_DECO_1.get());
                output.accept(BlockInit.BELL_WALL_DECO_2.get());
                output.accept(BlockInit.BELL_WALL_DECO_3.get());
                output.accept(BlockInit.BELL_WALL_DECO_4.get());
                output.accept(BlockInit.BELLS_WALL_DECO_1.get());
                output.accept(BlockInit.BELLS_WALL_DECO_2.get());
                output.accept(BlockInit.PRESENT_WALL_DECO.get());
                output.accept(BlockInit.SANTA_HAT_WALL_DECO.get());
                output.accept(BlockInit.STOCKING_WALL_DECO_1.get());
                output.accept(BlockInit.STOCKING_WALL_DECO_2.get());
                output.accept(BlockInit.WREATH_WALL_DECO_1.get());
                output.accept(BlockInit.WREATH_WALL_DECO_2.get());
                output.accept(BlockInit.STAR_WALL_DECO.get());
                output.accept(BlockInit.STARS_WALL_DECO.get());
                output.accept(BlockInit.GARLAND_WALL_DECO.get());
                output.accept(BlockInit.FAIRY_GARLAND_WALL_DECO.get());
                output.accept(BlockInit.COLORFUL_GARLAND_WALL_DECO_1.get());
                output.accept(BlockInit.COLORFUL_GARLAND_WALL_DECO_2.get());
                output.accept(BlockInit.RED_GARLAND_WALL_DECO_1.get());
                output.accept(BlockInit.RED_GARLAND_WALL_DECO_2.get());
                output.accept(BlockInit.BLUE_GARLAND_WALL_DECO_1.get());
                output.accept(BlockInit.BLUE_GARLAND_WALL_DECO_2.get());
                output.accept(BlockInit.GREEN_GARLAND_WALL_DECO_1.get());
                output.accept(BlockInit.GREEN_GARLAND_WALL_DECO_2.get());
                output.accept(BlockInit.YELLOW_GARLAND_WALL_DECO_1.get());
                output.accept(BlockInit.YELLOW_GARLAND_WALL_DECO_2.get());
                output.accept(BlockInit.PURPLE_GARLAND_WALL_DECO_1.get());
                output.accept(BlockInit.PURPLE_GARLAND_WALL_DECO_2.get());
                output.accept(BlockInit.HORIZONTAL_GARLAND_WALL_DECO.get());
                output.accept(BlockInit.VERTICAL_GARLAND_WALL_DECO.get());
                output.accept(BlockInit.BOTTOM_GARLAND_WALL_DECO_1.get());
                output.accept(BlockInit.BOTTOM_GARLAND_WALL_DECO_2.get());
                // The ornament wall decorations, entries 237 to 246, use the same five colors in
                // the same order as the garland wall decorations just above (red, blue, green,
                // yellow, purple), two variants per color.
                output.accept(BlockInit.RED_ORNAMENT_WALL_DECO_1.get());
                output.accept(BlockInit.RED_ORNAMENT_WALL_DECO_2.get());
                output.accept(BlockInit.BLUE_ORNAMENT_WALL_DECO_1.get());
                output.accept(BlockInit.BLUE_ORNAMENT_WALL_DECO_2.get());
                output.accept(BlockInit.GREEN_ORNAMENT_WALL_DECO_1.get());
                output.accept(BlockInit.GREEN_ORNAMENT_WALL_DECO_2.get());
                output.accept(BlockInit.YELLOW_ORNAMENT_WALL_DECO_1.get());
                output.accept(BlockInit.YELLOW_ORNAMENT_WALL_DECO_2.get());
                output.accept(BlockInit.PURPLE_ORNAMENT_WALL_DECO_1.get());
                output.accept(BlockInit.PURPLE_ORNAMENT_WALL_DECO_2.get());
                // This is the only entry taken from ItemInit rather than BlockInit, at entry 247.
                // Because accept takes any ItemLike, item and block holders go through the same
                // call, and ItemInit's holders must be filled by the time this tab is built, just
                // like BlockInit's.
                output.accept(ItemInit.CANDY_CANE.get());
                // UNMELTABLE_SNOW closes the list at entry 248, and nothing is added after it, so
                // a line appended below it becomes entry 249.
                output.accept(BlockInit.UNMELTABLE_SNOW.get());
            }).build());

}
