/*
 * Starts the mod once for the class and checks what its items do. It covers the GeckoLib armor
 * render providers with their model and glow layer, the idle animation on armor stands and for
 * wearers of a whole set, and the six tooltip lines of the upgrade smithing templates. It also
 * checks the discs' songs, that the foods and drinks are eaten, and the garland lookup of
 * WinterModAPI. Helper methods drive each item through the test loader and its animation and
 * action classes, then return what the item produced for the assertions.
 */
package com.belbetix.merrymaking.item;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.entity.client.AntlersArmorRenderer;
import com.belbetix.merrymaking.entity.client.SantaArmorRenderer;
import com.belbetix.merrymaking.init.MMItems;
import com.belbetix.merrymaking.init.MMSmithingTemplateItem;
import com.belbetix.merrymaking.init.MMSounds;
import com.belbetix.merrymaking.winter.api.IMantelGarlandProperties;
import com.belbetix.merrymaking.winter.api.WinterModAPI;
import net.minecraft.ChatFormatting;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;
import standin.Actions;
import standin.Animations;
import standin.Loader;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MMItemJobsTest {
    /**
     * Static, so the single loader start in start() serves every test.
     */
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() {
        Loader.start(gameDir);
    }

    /**
     * Collects whatever the item hands to createGeoRenderer; exactly one provider must be given.
     */
    static GeoRenderProvider provider(Item item) {
        List<GeoRenderProvider> given = new ArrayList<>();
        ((GeoItem) item).createGeoRenderer(given::add);
        assertEquals(1, given.size());
        return given.get(0);
    }

    /**
     * The same renderer comes back for another entity, stack and slot, while a second item of the
     * same class gets its own, so there is one renderer per item; it must be of the given class,
     * use the prefixed model path and carry exactly one glowing layer.
     */
    static void rendersWith(Item item, Item sameClass, Class<?> renderer, String model) {
        GeoRenderProvider provider = provider(item);
        HumanoidModel<?> first = provider.getGeoArmorRenderer(new Player(new ServerLevel()), new ItemStack(item), EquipmentSlot.HEAD, null);
        assertSame(first, provider.getGeoArmorRenderer(null, new ItemStack(item), EquipmentSlot.CHEST, null));
        assertNotSame(first, provider(sameClass).getGeoArmorRenderer(null, new ItemStack(sameClass), EquipmentSlot.CHEST, null));
        GeoArmorRenderer<?> built = (GeoArmorRenderer<?>) assertInstanceOf(renderer, first);
        assertEquals(MerryMaking.prefix(model), ((DefaultedItemGeoModel<?>) built.getGeoModel()).getAssetSubpath());
        assertEquals(1, built.getRenderLayers().size());
        assertInstanceOf(AutoGlowingGeoLayer.class, built.getRenderLayers().get(0));
    }

    @Test
    void armorRenderProviderBuildsOneRendererPerItemWithItsModelAndGlow() {
        rendersWith(MMItems.SANTA_HAT_RED.get(), MMItems.UGLY_SWEATER_RED.get(), SantaArmorRenderer.class, "armor/santa_armor");
        rendersWith(MMItems.REINDEER_EARS_LEATHER.get(), MMItems.SANTA_SLIPPERS_LEATHER.get(), AntlersArmorRenderer.class, "armor/antlers_armor");
    }

    /** The set in slot order feet, legs, chest, head; the animated item is the head piece. */
    static void idlesOnlyForTheWholeSet(List<DeferredItem<Item>> set) {
        // Index 3 is the head piece, whose animation is checked.
        GeoItem item = (GeoItem) set.get(3).get();
        ServerLevel level = new ServerLevel();
        EntityType<ArmorStand> standType = EntityType.Builder.of(ArmorStand::new, MobCategory.MISC).build("armor_stand");
        List<Animations.Frame> idle = List.of(new Animations.Frame(DefaultAnimations.IDLE, PlayState.CONTINUE));
        List<Animations.Frame> stopped = List.of(new Animations.Frame(DefaultAnimations.IDLE, PlayState.STOP));
        // On an armor stand the item idles even though nothing is worn.
        assertEquals(idle, Animations.frame(item, standType.create(level)));

        LivingEntity wearer = EntityType.ZOMBIE.create(level);
        EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
        // Puts each piece in its slot, pairing the set's order with the slots array.
        for (int i = 0; i < 4; i++) {
            wearer.setItemSlot(slots[i], new ItemStack(set.get(i).get()));
        }
        assertEquals(idle, Animations.frame(item, wearer));
        // Taking off one piece stops the idle.
        wearer.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
        assertEquals(stopped, Animations.frame(item, wearer));
        // A legs item outside the set stops it too, so every slot must hold the set's own piece.
        wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MMItems.PLAID_PAJAMA_PANTS_IRON.get()));
        assertEquals(stopped, Animations.frame(item, wearer));
    }

    @Test
    void armorIdlesOnStandsAndForWearersOfItsWholeSet() {
        // Two sets, each given in feet, legs, chest, head order.
        idlesOnlyForTheWholeSet(List.of(MMItems.REINDEER_SLIPPERS, MMItems.STRIPED_PAJAMA_PANTS, MMItems.UGLY_SWEATER_RED, MMItems.SANTA_HAT_RED));
        idlesOnlyForTheWholeSet(List.of(MMItems.SANTA_SLIPPERS_LEATHER, MMItems.PLAID_PAJAMA_PANTS_LEATHER,
                MMItems.UGLY_SWEATER_GREEN_LEATHER, MMItems.REINDEER_EARS_LEATHER));
    }

    static List<Component> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // Empty context and the normal flag, so the lines depend only on the item.
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines;
    }

    static void showsLines(Item template, String... expected) {
        List<Component> lines = tooltip(template);
        assertEquals(List.of(expected), lines.stream().map(Component::getString).toList());
        ChatFormatting g = ChatFormatting.GRAY, b = ChatFormatting.BLUE;
        // First style of each line: the title, the blank line and both labels are gray, and the
        // two values are blue.
        assertEquals(List.of(g, g, g, b, g, b), lines.stream().map(c -> ((MutableComponent) c).getStyles().get(0)).toList());
    }

    @Test
    void upgradeTemplatesShowTheirSixTooltipLines() {
        showsLines(MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get(),
                "Diamond Upgrade", "", "Applies to:", "MerryMaking Iron Armors", "Ingredients:", "Diamond Armor Equivalent");
        showsLines(MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get(),
                "Iron Upgrade", "", "Applies to:", "MerryMaking Leather Armors", "Ingredients:", "Iron Armor Equivalent");
        // A template built without the upgrade texts adds no lines.
        assertEquals(List.of(), tooltip(new MMSmithingTemplateItem(new Item.Properties())));
    }

    @Test
    void discsPlayTheirSongsAndFoodsAndDrinksAreEaten() {
        assertSame(MMSounds.CHRISTMAS_DISC_1_KEY, MMItems.CHRISTMAS_MUSIC_DISC_1.get().getJukeboxSong());
        assertSame(MMSounds.CHRISTMAS_DISC_2_KEY, MMItems.CHRISTMAS_MUSIC_DISC_2.get().getJukeboxSong());

        Player player = new Player(new ServerLevel());
        for (DeferredItem<Item> food : List.of(MMItems.HAM, MMItems.COOKED_HAM, MMItems.RUGELACH, MMItems.LATKE, MMItems.SWEET_POTATO_PIE,
                MMItems.TREE_CHRISTMAS_COOKIE, MMItems.STOCKING_CHRISTMAS_COOKIE, MMItems.MITTEN_CHRISTMAS_COOKIE, MMItems.GINGERBREAD_COOKIE,
                MMItems.FRUITCAKE, MMItems.FUDGE, MMItems.MUG_COCOA, MMItems.HOT_COCOA, MMItems.PEPPERMINT_COCOA, MMItems.EGG_NOG, MMItems.CANDY_CANE)) {
            // Emptying the food bar first lets every item be eaten, since the game refuses most
            // food to a player who is not hungry.
            player.getFoodData().setFoodLevel(0);
            // Two in hand, so eating one leaves a count of one.
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food.get(), 2));
            assertTrue(Actions.eat(player, InteractionHand.MAIN_HAND), food.getId().toString());
            assertTrue(player.getFoodData().getFoodLevel() > 0, food.getId().toString());
            assertEquals(1, player.getMainHandItem().getCount());
        }
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MMItems.COOKIE_DOUGH.get()));
        // Cookie dough cannot be eaten.
        assertFalse(Actions.eat(player, InteractionHand.MAIN_HAND));
    }

    @Test
    void winterModApiGivesTheLastGarlandRegisteredForAnItem() {
        // The holders are lambdas, so the interface has a single abstract method.
        IMantelGarlandProperties first = () -> MerryMaking.prefix("first");
        IMantelGarlandProperties second = () -> MerryMaking.prefix("second");
        WinterModAPI.registerMantelGarland(MMItems.TREE_GARLAND.get(), first);
        assertSame(first, WinterModAPI.getMantelGarlandProperties(MMItems.TREE_GARLAND.get()));
        // Registering again for the same item replaces the first holder.
        WinterModAPI.registerMantelGarland(MMItems.TREE_GARLAND.get(), second);
        assertSame(second, WinterModAPI.getMantelGarlandProperties(MMItems.TREE_GARLAND.get()));
        // An item never registered gives null.
        assertNull(WinterModAPI.getMantelGarlandProperties(MMItems.STAR.get()));
    }
}
