/*
 * Starts the game with the mod in a fresh temporary directory and checks what loading registers:
 * block, item and sound counts in the merrymaking namespace, the creeper entity type, and the
 * winter tab with its name, icon, first entry and contents. It also checks the common config and
 * the item classes that other code casts to. The second test writes merrymaking-common.toml before
 * each start, showing show_all_armors_in_tab hiding and then adding the 24 extra armour pieces.
 * HappyHallowsLoadedTest reuses tabItems.
 */
package com.belbetix.merrymaking;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMCreativeTabs;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.item.armor.SantaArmorItemNew;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MerryMakingStartTest {
    @TempDir
    Path gameDir;

    /**
     * Counts only ids in the merrymaking namespace, so vanilla entries and other mods' entries are
     * left out.
     */
    static <T> long countOwn(Registry<T> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("merrymaking")).count();
    }

    /**
     * Collects the winter tab's display stacks into a set of items, which drops counts and order;
     * it can only show whether an item is listed.
     */
    static Set<Item> tabItems() {
        return MMCreativeTabs.WINTER.get().getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toSet());
    }

    @Test
    void modLoadsWithItsBlocksItemsCreeperSoundsTabAndConfig() {
        Loader.start(gameDir);

        assertEquals(367, countOwn(BuiltInRegistries.BLOCK));
        // The item total is written as the block count plus 87, so adding a block with its item
        // means changing both numbers.
        assertEquals(367 + 87, countOwn(BuiltInRegistries.ITEM));
        assertEquals(3, countOwn(BuiltInRegistries.SOUND_EVENT));
        assertSame(MMEntities.CHRISTMAS_CREEPER.get(), BuiltInRegistries.ENTITY_TYPE.get(MerryMaking.prefix("christmas_creeper")));
        // create on a fresh ServerLevel checks that the entity type's factory builds a
        // ChristmasCreeperEntity and not some other class.
        assertInstanceOf(ChristmasCreeperEntity.class, MMEntities.CHRISTMAS_CREEPER.get().create(new ServerLevel()));

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(MerryMaking.prefix("winter"));
        assertSame(MMCreativeTabs.WINTER.get(), tab);
        assertEquals("creativeTabs.winter", tab.getDisplayName().getKey());
        assertSame(MMBlocks.CHRISTMAS_WREATH.get().asItem(), tab.getIconItem().getItem());
        // The first display stack is the left corner template, so the tab lists it ahead of
        // everything else.
        assertSame(MMItems.LEFT_CORNER_TEMPLATE.get(), tab.getDisplayItems().iterator().next().getItem());
        // Without happyhallows the pine mantels stay out of the tab; HappyHallowsLoadedTest checks
        // the opposite case.
        assertFalse(tabItems().contains(MMBlocks.PINE_MANTEL.get().asItem()));

        // No config file was written, so SHOW_ALL_ARMORS_IN_TAB reads its default, true, and a
        // reinforced piece therefore shows in the tab.
        assertTrue(Loader.container("merrymaking").getConfig(ModConfig.Type.COMMON).isPresent());
        assertTrue(MerryMakingConfig.SHOW_ALL_ARMORS_IN_TAB.get());
        assertTrue(tabItems().contains(MMItems.REINFORCED_SANTA_HAT_RED.get()));

        // the item kinds that other code relies on
        assertSame(MMEntities.CHRISTMAS_CREEPER.get(), ((SpawnEggItem) MMItems.CHRISTMAS_CREEPER_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
        assertSame(MMBlocks.CHRISTMAS_TREE_SPRUCE.get(), ((BlockItem) MMItems.CHRISTMAS_TREE.get()).getBlock());
        assertSame(MMBlocks.CHRISTMAS_TREE_SNOWY.get(), ((BlockItem) MMItems.SNOWY_CHRISTMAS_TREE.get()).getBlock());
        // assertInstanceOf returns the value already cast, so the hat's slot can be read without a
        // second cast.
        SantaArmorItemNew hat = assertInstanceOf(SantaArmorItemNew.class, MMItems.SANTA_HAT_RED.get());
        assertEquals(EquipmentSlot.HEAD, hat.getEquipmentSlot());
        assertEquals(EquipmentSlot.FEET, ((ArmorItem) MMItems.SANTA_SLIPPERS_IRON.get()).getEquipmentSlot());
    }

    /**
     * The 24 pieces the config switch governs: eight designs each in iron, plain and reinforced.
     * Leather pieces are not in this list and stay in the tab either way.
     */
    static final List<DeferredItem<Item>> EXTRA_ARMOR = List.of(
            MMItems.SANTA_HAT_RED_IRON, MMItems.UGLY_SWEATER_RED_IRON, MMItems.PLAID_PAJAMA_PANTS_IRON, MMItems.REINDEER_SLIPPERS_IRON,
            MMItems.REINDEER_EARS_IRON, MMItems.UGLY_SWEATER_GREEN_IRON, MMItems.STRIPED_PAJAMA_PANTS_IRON, MMItems.SANTA_SLIPPERS_IRON,
            MMItems.SANTA_HAT_RED, MMItems.UGLY_SWEATER_RED, MMItems.PLAID_PAJAMA_PANTS, MMItems.REINDEER_SLIPPERS,
            MMItems.REINDEER_EARS, MMItems.UGLY_SWEATER_GREEN, MMItems.STRIPED_PAJAMA_PANTS, MMItems.SANTA_SLIPPERS,
            MMItems.REINFORCED_SANTA_HAT_RED, MMItems.REINFORCED_UGLY_SWEATER_RED, MMItems.REINFORCED_PLAID_PAJAMA_PANTS,
            MMItems.REINFORCED_REINDEER_SLIPPERS, MMItems.REINFORCED_REINDEER_EARS, MMItems.REINFORCED_UGLY_SWEATER_GREEN,
            MMItems.REINFORCED_STRIPED_PAJAMA_PANTS, MMItems.REINFORCED_SANTA_SLIPPERS);

    /**
     * Writes the file before starting so the mod reads it at load. Each call overwrites the file
     * and starts the game again in the same directory.
     */
    void startWithConfig(String toml) throws IOException {
        Files.createDirectories(gameDir.resolve("config"));
        Files.writeString(gameDir.resolve("config/merrymaking-common.toml"), toml);
        Loader.start(gameDir);
    }

    @Test
    void tabListsTheExtraArmorOnlyWhenTheConfigFileLeavesItOn() throws IOException {
        startWithConfig("show_all_armors_in_tab = false\n");
        // The display count with the switch off, used as the base for the +24 check after the
        // restart.
        int without = MMCreativeTabs.WINTER.get().getDisplayItems().size();
        Set<Item> listed = tabItems();
        EXTRA_ARMOR.forEach(piece -> assertFalse(listed.contains(piece.get()), piece.getId().toString()));
        // The leather hat is still listed, so the switch hides only the EXTRA_ARMOR pieces.
        assertTrue(listed.contains(MMItems.SANTA_HAT_RED_LEATHER.get()));

        // a file without the key gives its default, on
        startWithConfig("mob_wear_christmas_armor = false\n");
        // Exactly 24 more stacks, one for each EXTRA_ARMOR piece, so the switch adds nothing else.
        assertEquals(without + 24, MMCreativeTabs.WINTER.get().getDisplayItems().size());
        Set<Item> all = tabItems();
        EXTRA_ARMOR.forEach(piece -> assertTrue(all.contains(piece.get()), piece.getId().toString()));
        // This key comes only from the second file, which shows the restart read the new file
        // rather than keeping the values of the first.
        assertFalse(MerryMakingConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get());
    }
}
