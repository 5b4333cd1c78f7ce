/*
 * Generates the JSON item models for this mod's items and block items when the data generator runs
 * this NeoForge ItemModelProvider under the namespace "merrymaking". registerModels uses three
 * routes. basicItem, from the base class, handles plain sprite items. generated and buildItem
 * handle flat sprites whose texture paths are given explicitly. withExistingParent and the
 * toBlockModel overloads handle block items whose model only inherits an existing block model. The
 * generated and block routes set the parent through withExistingParent, which asks the
 * ExistingFileHelper whether that parent model exists, so a wrong path stops the run rather than
 * writing a broken file.
 */
package com.belbetix.merrymaking.data;

import com.belbetix.merrymaking.MerryMaking;
import com.belbetix.merrymaking.init.MMBlocks;
import com.belbetix.merrymaking.init.MMItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.loaders.ItemLayerModelBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Keeps no fields of its own. Every call below adds a builder to the collection held by the
 * ItemModelProvider base class, which writes all of them out after registerModels returns.
 */
public class MMItemModelProvider extends ItemModelProvider {

    /**
     * Builds a flat item model on the vanilla item/generated parent by passing emissivity 0 to
     * buildItem, so the emissive loader branch there is skipped. Each ResourceLocation becomes one
     * texture layer in argument order; for example, generated("x", a, b) gives layer0 = a and
     * layer1 = b. The name becomes the model's path under the item folder, so it has to equal the
     * item's registry path for the item to use it.
     */
    private ItemModelBuilder generated(String name, ResourceLocation... layers) {
        // The string parent is turned by the base provider into a vanilla location,
        // minecraft:item/generated. That model is part of the vanilla resources the file helper
        // knows, so the parent check passes without any file in this mod.
        return buildItem(name, "item/generated", 0, layers);
    }

    // Builds a layered item model; a positive emissivity makes layer 0 emissive and translucent
    private ItemModelBuilder buildItem(String name, String parent, int emissivity, ResourceLocation... layers) {
        // withExistingParent returns the builder for item/<name> and sets its parent. The base
        // provider keys builders by location, so a name already used here reaches the same builder
        // instead of adding a second file. It throws during generation if the parent model cannot
        // be found. The reassignments below hold on to the same builder, because its chained
        // methods return the builder they were called on.
        ItemModelBuilder builder = this.withExistingParent(name, parent);
        // Layer keys are numbered from the array index, so the varargs order is the stacking
        // order: layer0 is drawn first and later layers on top of it. Each texture is checked
        // against the file helper as it is set, so a missing sprite fails the run. With an empty
        // array the loop does nothing and the model has no textures.
        for (int i = 0; i < layers.length; i++)
            builder = builder.texture("layer" + i, layers[i]);
        // A positive emissivity switches the model to NeoForge's item layer loader. The value is
        // used as both block light and sky light, but only for layer 0, and layer 0 also gets the
        // translucent render type. For example, emissivity 15 writes emissive(15, 15, 0): the
        // first layer draws at the highest light level while any layer1 keeps normal lighting.
        // end() returns to the item builder so the chain can be stored back. Zero or a negative
        // value leaves a plain generated model.
        if (emissivity > 0)
            builder = builder.customLoader(ItemLayerModelBuilder::begin)
                    .emissive(emissivity, emissivity, 0)
                    .renderType("minecraft:translucent", 0)
                    .end();
        // Hands back the builder so a caller could chain further settings. Nothing reaches disk at
        // this point; the provider writes every collected builder after registration finishes.
        return builder;
    }

    /**
     * Fixes the namespace to "merrymaking", which the base provider applies to every model named
     * here by a bare string. The data generator must supply a file helper that can see this mod's
     * block models and textures; otherwise every parent and texture check below fails.
     */
    public MMItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "merrymaking", existingFileHelper);
    }

    /**
     * Called by the base provider once per run, before it writes the collected models. The entries
     * are independent of each other, so their order does not matter. Each one creates the model
     * file named after its item or block, so adding an item means one more line here, plus the
     * parent model or sprite it points at.
     */
    @Override
    protected void registerModels() {
        //ITEM
        basicItem(MMItems.CHRISTMAS_MUSIC_DISC_1.get());
        // basicItem builds an item/generated model whose single layer is the texture at
        // item/<path>, in the item's own namespace and under its registry path. So each music disc
        // needs a sprite with exactly that name under textures/item, or the texture check stops
        // generation.
        basicItem(MMItems.CHRISTMAS_MUSIC_DISC_2.get());

        // The icicle light items are separate MMItems entries from the icicle light blocks further
        // down. Their models come from their own item ids and flat sprites, not from the block
        // models the light blocks reuse.
        basicItem(MMItems.ICICLE_LIGHTS_WHITE.get());
        basicItem(MMItems.ICICLE_LIGHTS_MULTI.get());

        // The classic and twinkling light items, in white and multi, follow the same one-sprite
        // pattern. A new colour variant needs only its registered item and a texture file named
        // after its id.
        basicItem(MMItems.CLASSIC_LIGHTS_WHITE.get());
        basicItem(MMItems.CLASSIC_LIGHTS_MULTI.get());
        basicItem(MMItems.TWINKLING_LIGHTS_WHITE.get());
        basicItem(MMItems.TWINKLING_LIGHTS_MULTI.get());

        // Each of the six template items has its own flat sprite: diagonal, vertical and corner,
        // each in a left and a right version. Nothing is shared between them, so renaming one
        // template in MMItems also renames the texture file it expects.
        basicItem(MMItems.LEFT_DIAGONAL_TEMPLATE.get());
        basicItem(MMItems.RIGHT_DIAGONAL_TEMPLATE.get());
        basicItem(MMItems.LEFT_VERTICAL_TEMPLATE.get());
        basicItem(MMItems.RIGHT_VERTICAL_TEMPLATE.get());
        basicItem(MMItems.LEFT_CORNER_TEMPLATE.get());
        basicItem(MMItems.RIGHT_CORNER_TEMPLATE.get());

        // Same single-sprite route; the food item's texture has to exist under item/ with the
        // item's registry path as its file name.
        basicItem(MMItems.LATKE.get());

        // The mug is a block shown in hand as a flat sprite. generated names the model after the
        // holder's id path and takes its only layer from the block texture folder, not from item/.
        // For example, a holder whose id path is p gets item model p with layer0 at
        // prefix("block/deco/" + p). Because both values come from the same id, renaming the block
        // moves the model name and the expected texture file together.
        generated(MMBlocks.MUG.getId().getPath(), MerryMaking.prefix("block/deco/" + MMBlocks.MUG.getId().getPath()));
        // The sapling works the same way but reads its layer from block/sapling/. The sprite must
        // sit there under the sapling's id path, or the texture check stops the run.
        generated(MMBlocks.HOLLY_SAPLING.getId().getPath(), MerryMaking.prefix("block/sapling/" + MMBlocks.HOLLY_SAPLING.getId().getPath()));

        //mantels
        generated(MMBlocks.ACACIA_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.ACACIA_MANTEL.getId().getPath()));
        // Each mantel gets a dedicated flat sprite under item/ named exactly like its block id
        // path, instead of inheriting the block model. The 15 entries cover the eleven woods plus
        // four pine stages, plain, exposed, weathered and aged, and each stage needs its own
        // sprite file.
        generated(MMBlocks.BIRCH_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BIRCH_MANTEL.getId().getPath()));
        generated(MMBlocks.OAK_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.OAK_MANTEL.getId().getPath()));
        generated(MMBlocks.SPRUCE_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.SPRUCE_MANTEL.getId().getPath()));
        generated(MMBlocks.DARK_OAK_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.DARK_OAK_MANTEL.getId().getPath()));
        generated(MMBlocks.JUNGLE_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.JUNGLE_MANTEL.getId().getPath()));
        generated(MMBlocks.WARPED_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.WARPED_MANTEL.getId().getPath()));
        generated(MMBlocks.CRIMSON_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CRIMSON_MANTEL.getId().getPath()));
        generated(MMBlocks.MANGROVE_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.MANGROVE_MANTEL.getId().getPath()));
        generated(MMBlocks.CHERRY_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CHERRY_MANTEL.getId().getPath()));
        generated(MMBlocks.BAMBOO_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BAMBOO_MANTEL.getId().getPath()));
        generated(MMBlocks.PINE_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.PINE_MANTEL.getId().getPath()));
        // The pine stages are separate blocks with separate ids, so the item sprites must be named
        // exposed_, weathered_ and aged_ in the same way the block ids are. Nothing here derives
        // one stage's name from another's.
        generated(MMBlocks.EXPOSED_PINE_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.EXPOSED_PINE_MANTEL.getId().getPath()));
        generated(MMBlocks.WEATHERED_PINE_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.WEATHERED_PINE_MANTEL.getId().getPath()));
        generated(MMBlocks.AGED_PINE_MANTEL.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.AGED_PINE_MANTEL.getId().getPath()));

        //BLOCKS

        //wreath doors
        generated(MMBlocks.ACACIA_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.ACACIA_WREATH_DOOR.getId().getPath()));
        // The wreath doors use the same sprite-per-block pattern as the mantels. This set has
        // twelve entries: the eleven woods plus iron.
        generated(MMBlocks.BIRCH_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BIRCH_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.OAK_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.OAK_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.SPRUCE_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.SPRUCE_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.DARK_OAK_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.DARK_OAK_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.JUNGLE_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.JUNGLE_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.WARPED_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.WARPED_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.CRIMSON_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CRIMSON_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.MANGROVE_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.MANGROVE_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.CHERRY_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CHERRY_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.BAMBOO_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BAMBOO_WREATH_DOOR.getId().getPath()));
        generated(MMBlocks.IRON_WREATH_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.IRON_WREATH_DOOR.getId().getPath()));

        // The white-light door variants are distinct blocks with their own id paths. Each
        // therefore needs its own item sprite, even though it shares its wood with a plain wreath
        // door above.
        generated(MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.ACACIA_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BIRCH_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.OAK_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.SPRUCE_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.DARK_OAK_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.JUNGLE_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.WARPED_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CRIMSON_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.MANGROVE_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CHERRY_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BAMBOO_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));
        generated(MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.IRON_WREATH_LIGHTS_WHITE_DOOR.getId().getPath()));

        // The multi-light doors complete three sets of twelve, 36 one-layer door icons in all.
        // Each is independent, so dropping a wood from one set does not affect the matching
        // entries in the other two.
        generated(MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.ACACIA_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BIRCH_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.OAK_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.SPRUCE_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.DARK_OAK_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.JUNGLE_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.WARPED_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CRIMSON_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.MANGROVE_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.CHERRY_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.BAMBOO_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));
        generated(MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.getId().getPath(), MerryMaking.prefix("item/" + MMBlocks.IRON_WREATH_LIGHTS_MULTI_DOOR.getId().getPath()));

        //fences
        toBlockModel(MMBlocks.ACACIA_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/acacia/acacia_picket_fence_inventory"));
        // Fences reuse block models instead of sprites. Each item model is named after the block's
        // registry path and has, as its parent, the existing _inventory block model in that wood's
        // folder. Passing a ResourceLocation picks the third overload, which uses the path as
        // written. Passing the same text as a String would pick the String overload and add a
        // second "block/" prefix, giving block/block/fences/..., which the existence check
        // rejects.
        toBlockModel(MMBlocks.BAMBOO_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/bamboo/bamboo_picket_fence_inventory"));
        toBlockModel(MMBlocks.BIRCH_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/birch/birch_picket_fence_inventory"));
        toBlockModel(MMBlocks.CHERRY_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/cherry/cherry_picket_fence_inventory"));
        toBlockModel(MMBlocks.CRIMSON_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/crimson/crimson_picket_fence_inventory"));
        toBlockModel(MMBlocks.DARK_OAK_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/dark_oak/dark_oak_picket_fence_inventory"));
        toBlockModel(MMBlocks.JUNGLE_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/jungle/jungle_picket_fence_inventory"));
        toBlockModel(MMBlocks.MANGROVE_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/mangrove/mangrove_picket_fence_inventory"));
        toBlockModel(MMBlocks.OAK_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/oak/oak_picket_fence_inventory"));
        toBlockModel(MMBlocks.SPRUCE_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/spruce/spruce_picket_fence_inventory"));
        toBlockModel(MMBlocks.WARPED_PICKET_FENCE.get(), MerryMaking.prefix("block/fences/warped/warped_picket_fence_inventory"));

        // Wreath fences follow the pattern fences/<wood>/<wood>_wreath_fence_inventory for the
        // same eleven woods, with no iron entry. A new wood needs a model at that exact path, or
        // the parent check fails.
        toBlockModel(MMBlocks.ACACIA_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/acacia/acacia_wreath_fence_inventory"));
        toBlockModel(MMBlocks.BAMBOO_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/bamboo/bamboo_wreath_fence_inventory"));
        toBlockModel(MMBlocks.BIRCH_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/birch/birch_wreath_fence_inventory"));
        toBlockModel(MMBlocks.CHERRY_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/cherry/cherry_wreath_fence_inventory"));
        toBlockModel(MMBlocks.CRIMSON_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/crimson/crimson_wreath_fence_inventory"));
        toBlockModel(MMBlocks.DARK_OAK_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/dark_oak/dark_oak_wreath_fence_inventory"));
        toBlockModel(MMBlocks.JUNGLE_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/jungle/jungle_wreath_fence_inventory"));
        toBlockModel(MMBlocks.MANGROVE_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/mangrove/mangrove_wreath_fence_inventory"));
        toBlockModel(MMBlocks.OAK_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/oak/oak_wreath_fence_inventory"));
        toBlockModel(MMBlocks.SPRUCE_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/spruce/spruce_wreath_fence_inventory"));
        toBlockModel(MMBlocks.WARPED_WREATH_FENCE.get(), MerryMaking.prefix("block/fences/warped/warped_wreath_fence_inventory"));

        // The white-light wreath fences insert "lights" in the file name,
        // <wood>_wreath_lights_fence_inventory, while keeping the same per-wood folder.
        toBlockModel(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/acacia/acacia_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/bamboo/bamboo_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/birch/birch_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/cherry/cherry_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/crimson/crimson_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/dark_oak/dark_oak_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/jungle/jungle_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/mangrove/mangrove_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.OAK_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/oak/oak_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/spruce/spruce_wreath_lights_fence_inventory"));
        toBlockModel(MMBlocks.WARPED_WREATH_LIGHTS_FENCE.get(), MerryMaking.prefix("block/fences/warped/warped_wreath_lights_fence_inventory"));

        // The multi-light wreath fences use "multi" in place of "lights" in the file name. The
        // four fence sets together give 44 item models, each inheriting its inventory model.
        toBlockModel(MMBlocks.ACACIA_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/acacia/acacia_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.BAMBOO_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/bamboo/bamboo_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.BIRCH_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/birch/birch_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.CHERRY_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/cherry/cherry_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.CRIMSON_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/crimson/crimson_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/dark_oak/dark_oak_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.JUNGLE_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/jungle/jungle_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.MANGROVE_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/mangrove/mangrove_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.OAK_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/oak/oak_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.SPRUCE_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/spruce/spruce_wreath_multi_fence_inventory"));
        toBlockModel(MMBlocks.WARPED_WREATH_MULTI_FENCE.get(), MerryMaking.prefix("block/fences/warped/warped_wreath_multi_fence_inventory"));

        //gates
        toBlockModel(MMBlocks.ACACIA_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/acacia/acacia_picket_fence_gate_closed"));
        // Gates point at each gate's _closed block model, so the inventory icon is the closed
        // gate. These files live under block/gates/<wood>/ rather than the fences folder.
        toBlockModel(MMBlocks.BAMBOO_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/bamboo/bamboo_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.BIRCH_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/birch/birch_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.CHERRY_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/cherry/cherry_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.CRIMSON_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/crimson/crimson_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.DARK_OAK_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/dark_oak/dark_oak_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.JUNGLE_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/jungle/jungle_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.MANGROVE_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/mangrove/mangrove_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.OAK_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/oak/oak_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.SPRUCE_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/spruce/spruce_picket_fence_gate_closed"));
        toBlockModel(MMBlocks.WARPED_PICKET_FENCE_GATE.get(), MerryMaking.prefix("block/gates/warped/warped_picket_fence_gate_closed"));

        // Wreath gates, eleven woods, parent <wood>_wreath_fence_gate_closed. A misspelt folder or
        // file name shows up as a failed existence check during generation, not in game.
        toBlockModel(MMBlocks.ACACIA_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/acacia/acacia_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.BAMBOO_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/bamboo/bamboo_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.BIRCH_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/birch/birch_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.CHERRY_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/cherry/cherry_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.CRIMSON_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/crimson/crimson_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.DARK_OAK_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/dark_oak/dark_oak_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.JUNGLE_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/jungle/jungle_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.MANGROVE_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/mangrove/mangrove_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.OAK_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/oak/oak_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.SPRUCE_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/spruce/spruce_wreath_fence_gate_closed"));
        toBlockModel(MMBlocks.WARPED_WREATH_FENCE_GATE.get(), MerryMaking.prefix("block/gates/warped/warped_wreath_fence_gate_closed"));

        // White-light wreath gates, parent <wood>_wreath_lights_fence_gate_closed in the same
        // per-wood folder.
        toBlockModel(MMBlocks.ACACIA_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/acacia/acacia_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.BAMBOO_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/bamboo/bamboo_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.BIRCH_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/birch/birch_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.CHERRY_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/cherry/cherry_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.CRIMSON_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/crimson/crimson_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.DARK_OAK_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/dark_oak/dark_oak_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.JUNGLE_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/jungle/jungle_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.MANGROVE_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/mangrove/mangrove_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.OAK_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/oak/oak_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.SPRUCE_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/spruce/spruce_wreath_lights_fence_gate_closed"));
        toBlockModel(MMBlocks.WARPED_WREATH_LIGHTS_FENCE_GATE.get(), MerryMaking.prefix("block/gates/warped/warped_wreath_lights_fence_gate_closed"));

        // Multi-light wreath gates complete four sets of eleven gate items, each with its own
        // closed-state parent.
        toBlockModel(MMBlocks.ACACIA_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/acacia/acacia_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.BAMBOO_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/bamboo/bamboo_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.BIRCH_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/birch/birch_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.CHERRY_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/cherry/cherry_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.CRIMSON_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/crimson/crimson_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.DARK_OAK_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/dark_oak/dark_oak_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.JUNGLE_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/jungle/jungle_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.MANGROVE_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/mangrove/mangrove_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.OAK_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/oak/oak_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.SPRUCE_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/spruce/spruce_wreath_multi_fence_gate_closed"));
        toBlockModel(MMBlocks.WARPED_WREATH_MULTI_FENCE_GATE.get(), MerryMaking.prefix("block/gates/warped/warped_wreath_multi_fence_gate_closed"));

        //walls
        toBlockModel(MMBlocks.COBBLESTONE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/cobblestone_garland_wall_inventory"));
        // Walls keep all stones in one block/walls/ folder. Each stone has three blocks, plain
        // garland, lights and multi, and each inherits its _inventory wall model.
        toBlockModel(MMBlocks.COBBLESTONE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/cobblestone_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.COBBLESTONE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/cobblestone_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.ANDESITE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/andesite_garland_wall_inventory"));
        toBlockModel(MMBlocks.ANDESITE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/andesite_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.ANDESITE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/andesite_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.MOSSY_COBBLESTONE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/mossy_cobblestone_garland_wall_inventory"));
        toBlockModel(MMBlocks.MOSSY_COBBLESTONE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/mossy_cobblestone_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.MOSSY_COBBLESTONE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/mossy_cobblestone_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.BRICK_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/brick_garland_wall_inventory"));
        toBlockModel(MMBlocks.BRICK_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/brick_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.BRICK_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/brick_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.PRISMARINE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/prismarine_garland_wall_inventory"));
        toBlockModel(MMBlocks.PRISMARINE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/prismarine_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.PRISMARINE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/prismarine_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.RED_SANDSTONE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/red_sandstone_garland_wall_inventory"));
        toBlockModel(MMBlocks.RED_SANDSTONE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/red_sandstone_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.RED_SANDSTONE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/red_sandstone_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.GRANITE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/granite_garland_wall_inventory"));
        toBlockModel(MMBlocks.GRANITE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/granite_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.GRANITE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/granite_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.STONE_BRICK_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/stone_brick_garland_wall_inventory"));
        toBlockModel(MMBlocks.STONE_BRICK_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/stone_brick_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.STONE_BRICK_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/stone_brick_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.NETHER_BRICK_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/nether_brick_garland_wall_inventory"));
        toBlockModel(MMBlocks.NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/nether_brick_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.NETHER_BRICK_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/nether_brick_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.RED_NETHER_BRICK_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/red_nether_brick_garland_wall_inventory"));
        toBlockModel(MMBlocks.RED_NETHER_BRICK_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/red_nether_brick_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.RED_NETHER_BRICK_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/red_nether_brick_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.SANDSTONE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/sandstone_garland_wall_inventory"));
        toBlockModel(MMBlocks.SANDSTONE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/sandstone_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.SANDSTONE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/sandstone_garland_multi_wall_inventory"));

        // The block constants say END_STONE while the parent files are named end_stone_brick. The
        // item model is still named from the block's registry key, so only the parent path has to
        // match the file on disk.
        toBlockModel(MMBlocks.END_STONE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/end_stone_brick_garland_wall_inventory"));
        toBlockModel(MMBlocks.END_STONE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/end_stone_brick_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.END_STONE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/end_stone_brick_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.DIORITE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/diorite_garland_wall_inventory"));
        toBlockModel(MMBlocks.DIORITE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/diorite_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.DIORITE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/diorite_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.BLACKSTONE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/blackstone_garland_wall_inventory"));
        toBlockModel(MMBlocks.BLACKSTONE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/blackstone_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.BLACKSTONE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/blackstone_garland_multi_wall_inventory"));

        // Polished blackstone and polished blackstone brick are separate triples with separate
        // parent files, so they are not interchangeable despite the similar names.
        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/polished_blackstone_garland_wall_inventory"));
        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/polished_blackstone_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/polished_blackstone_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/polished_blackstone_brick_garland_wall_inventory"));
        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/polished_blackstone_brick_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_BRICK_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/polished_blackstone_brick_garland_multi_wall_inventory"));

        // The four deepslate wall sets, cobbled, polished, brick and tile, each inherit their own
        // garland, lights and multi inventory models.
        toBlockModel(MMBlocks.COBBLED_DEEPSLATE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/cobbled_deepslate_garland_wall_inventory"));
        toBlockModel(MMBlocks.COBBLED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/cobbled_deepslate_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.COBBLED_DEEPSLATE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/cobbled_deepslate_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.POLISHED_DEEPSLATE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/polished_deepslate_garland_wall_inventory"));
        toBlockModel(MMBlocks.POLISHED_DEEPSLATE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/polished_deepslate_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.POLISHED_DEEPSLATE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/polished_deepslate_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.DEEPSLATE_BRICK_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/deepslate_brick_garland_wall_inventory"));
        toBlockModel(MMBlocks.DEEPSLATE_BRICK_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/deepslate_brick_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.DEEPSLATE_BRICK_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/deepslate_brick_garland_multi_wall_inventory"));

        toBlockModel(MMBlocks.DEEPSLATE_TILE_GARLAND_WALL.get(), MerryMaking.prefix("block/walls/deepslate_tile_garland_wall_inventory"));
        toBlockModel(MMBlocks.DEEPSLATE_TILE_GARLAND_LIGHTS_WALL.get(), MerryMaking.prefix("block/walls/deepslate_tile_garland_lights_wall_inventory"));
        toBlockModel(MMBlocks.DEEPSLATE_TILE_GARLAND_MULTI_WALL.get(), MerryMaking.prefix("block/walls/deepslate_tile_garland_multi_wall_inventory"));

        // kwanzaa
        withExistingParent(MMBlocks.KINARA.getId().getPath(),
                MerryMaking.prefix("block/kwanzaa/kinara/base/" + MMBlocks.KINARA.getId().getPath()));
        // hanukkah
        withExistingParent(MMBlocks.MENORAH.getId().getPath(),
                MerryMaking.prefix("block/hanukkah/menorah/base/" + MMBlocks.MENORAH.getId().getPath()));

        // kwanzaa
        withExistingParent(MMBlocks.MKEKA_WITH_KINARA.getId().getPath(),
                MerryMaking.prefix("block/kwanzaa/mkeka/with_kinara/" + MMBlocks.MKEKA_WITH_KINARA.getId().getPath()));
        // The kinara, menorah, mkeka with kinara, and mkeka call withExistingParent directly with
        // the holder's id path as the model name. This has the same effect as the ResourceLocation
        // overload of toBlockModel, except that the name comes from the holder id rather than a
        // registry lookup. Their parents sit in nested folders (base/, with_kinara/) under a file
        // named after that same path.
        withExistingParent(MMBlocks.MKEKA.getId().getPath(),
                MerryMaking.prefix("block/kwanzaa/mkeka/" + MMBlocks.MKEKA.getId().getPath()));

        //FUNCTIONAL

        //lights
        toBlockModel(MMBlocks.SPRUCE_LEAVES_HOLLY.get(), MerryMaking.prefix("block/leaves/spruce_leaves_holly"));

        // Leaves for lights
        toBlockModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_WHITE.get(), MerryMaking.prefix("block/leaves/leaves_white_lights_spruce"));
        // The decorated spruce leaves reuse block models whose file names put the light type
        // before the tree (leaves_white_lights_spruce), while the block constants put the tree
        // first. The mapping written here is the only link between the two naming orders.
        toBlockModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_WHITE.get(), MerryMaking.prefix("block/leaves/leaves_large_white_lights_spruce"));
        toBlockModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_MULTI.get(), MerryMaking.prefix("block/leaves/leaves_multi_lights_spruce"));
        toBlockModel(MMBlocks.SPRUCE_LEAVES_LIGHTS_LARGE_MULTI.get(), MerryMaking.prefix("block/leaves/leaves_large_multi_lights_spruce"));

        // The fireplace logs item shows the block model at block/fireplace/fireplace_logs.
        toBlockModel(MMBlocks.FIREPLACE_LOGS.get(), MerryMaking.prefix("block/fireplace/fireplace_logs"));

        // Garlands

        // diagonals
        toBlockModel(MMBlocks.GARLAND_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/garland/garland_diagonal_left"));
        // Plain garland models sit directly in block/garland, white-light ones in white/ and
        // multi-light ones in multi/. The GARLAND_LIGHTS_* constants map to the white/ folder even
        // though their names do not say white.
        toBlockModel(MMBlocks.GARLAND_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/garland/garland_diagonal_right"));
        toBlockModel(MMBlocks.GARLAND_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/garland/white/garland_lights_diagonal_left"));
        toBlockModel(MMBlocks.GARLAND_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/garland/white/garland_lights_diagonal_right"));
        toBlockModel(MMBlocks.GARLAND_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/garland/multi/garland_multi_diagonal_left"));
        toBlockModel(MMBlocks.GARLAND_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/garland/multi/garland_multi_diagonal_right"));

        // horizontals
        toBlockModel(MMBlocks.GARLAND_HORIZONTAL.get(), MerryMaking.prefix("block/garland/garland_horizontal"));
        // The multi horizontal parent is named garland_horizontal_multi, without "lights",
        // although the constant contains LIGHTS_MULTI. Only the file name given here has to exist.
        toBlockModel(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_WHITE.get(), MerryMaking.prefix("block/garland/white/garland_horizontal_lights"));
        toBlockModel(MMBlocks.GARLAND_HORIZONTAL_LIGHTS_MULTI.get(), MerryMaking.prefix("block/garland/multi/garland_horizontal_multi"));

        // verticals
        toBlockModel(MMBlocks.GARLAND_VERTICAL_LEFT.get(), MerryMaking.prefix("block/garland/garland_vertical_left"));
        // Left and right vertical garlands are separate blocks with mirrored models, so each side
        // needs its own line and its own parent file.
        toBlockModel(MMBlocks.GARLAND_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/garland/garland_vertical_right"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_LEFT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_lights_left"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_WHITE_RIGHT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_lights_right"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_LEFT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_multi_left"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_LIGHTS_MULTI_RIGHT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_multi_right"));

        // vertical corners
        toBlockModel(MMBlocks.GARLAND_VERTICAL_CORNER_LEFT.get(), MerryMaking.prefix("block/garland/garland_vertical_corner_left"));
        // Vertical corner garlands repeat the plain, white and multi split for each side, six
        // entries in all.
        toBlockModel(MMBlocks.GARLAND_VERTICAL_CORNER_RIGHT.get(), MerryMaking.prefix("block/garland/garland_vertical_corner_right"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_LEFT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_corner_lights_left"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_CORNER_LIGHTS_RIGHT.get(), MerryMaking.prefix("block/garland/white/garland_vertical_corner_lights_right"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_LEFT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_corner_multi_left"));
        toBlockModel(MMBlocks.GARLAND_VERTICAL_CORNER_MULTI_RIGHT.get(), MerryMaking.prefix("block/garland/multi/garland_vertical_corner_multi_right"));

        // classic icicles

        // classic white lights
        toBlockModel(MMBlocks.CLASSIC_LIGHTS.get(), MerryMaking.prefix("block/lights/classic/classic_lights_horizontal"));
        // Classic white lights cover eight shapes: horizontal, two diagonals, cap, two verticals
        // and two vertical corners. The plain CLASSIC_LIGHTS block takes the _horizontal model as
        // its icon.
        toBlockModel(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_diagonal_left"));
        toBlockModel(MMBlocks.CLASSIC_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_diagonal_right"));
        toBlockModel(MMBlocks.CLASSIC_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/classic/classic_lights_cap"));
        toBlockModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_left"));
        toBlockModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_right"));
        toBlockModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_corner_left"));
        toBlockModel(MMBlocks.CLASSIC_LIGHTS_VERTICAL_CORNER_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_lights_vertical_corner_right"));

        // classic multi lights
        toBlockModel(MMBlocks.CLASSIC_MULTI.get(), MerryMaking.prefix("block/lights/classic/classic_multi_horizontal"));
        // Only these two diagonal parents end in "_1", so the items show that particular numbered
        // file. The other classic multi entries use unsuffixed names.
        toBlockModel(MMBlocks.CLASSIC_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_diagonal_left_1"));
        toBlockModel(MMBlocks.CLASSIC_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_diagonal_right_1"));
        toBlockModel(MMBlocks.CLASSIC_MULTI_CAP.get(), MerryMaking.prefix("block/lights/classic/classic_multi_cap"));
        toBlockModel(MMBlocks.CLASSIC_MULTI_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_left"));
        toBlockModel(MMBlocks.CLASSIC_MULTI_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_right"));
        toBlockModel(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_LEFT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_corner_left"));
        toBlockModel(MMBlocks.CLASSIC_MULTI_VERTICAL_CORNER_RIGHT.get(), MerryMaking.prefix("block/lights/classic/classic_multi_vertical_corner_right"));

        // classic white icicles
        toBlockModel(MMBlocks.ICICLE_LIGHTS.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_horizontal"));
        // Icicle white lights have four shapes here, horizontal, two diagonals and cap, with no
        // vertical or corner entries.
        toBlockModel(MMBlocks.ICICLE_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_diagonal_left"));
        toBlockModel(MMBlocks.ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_diagonal_right"));
        toBlockModel(MMBlocks.ICICLE_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/icicle/icicle_lights_cap"));

        //icicle multi lights
        toBlockModel(MMBlocks.ICICLE_MULTI.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_horizontal"));
        // Icicle multi lights mirror the white set's four shapes in the same icicle/ folder.
        toBlockModel(MMBlocks.ICICLE_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_diagonal_left"));
        toBlockModel(MMBlocks.ICICLE_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_diagonal_right"));
        toBlockModel(MMBlocks.ICICLE_MULTI_CAP.get(), MerryMaking.prefix("block/lights/icicle/icicle_multi_cap"));


        //twinkling icicles
        toBlockModel(MMBlocks.TWINKLING_ICICLE_LIGHTS.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_horizontal"));
        // Twinkling icicle lights have their own twinkling/ folder, and their file names carry the
        // twinkling_ prefix.
        toBlockModel(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_diagonal_left"));
        toBlockModel(MMBlocks.TWINKLING_ICICLE_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_diagonal_right"));
        toBlockModel(MMBlocks.TWINKLING_ICICLE_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_lights_cap"));

        //twinkling multi lights
        toBlockModel(MMBlocks.TWINKLING_ICICLE_MULTI.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_horizontal"));
        // Twinkling multi lights, the same four shapes with "multi" in place of "lights".
        toBlockModel(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_diagonal_left"));
        toBlockModel(MMBlocks.TWINKLING_ICICLE_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_diagonal_right"));
        toBlockModel(MMBlocks.TWINKLING_ICICLE_MULTI_CAP.get(), MerryMaking.prefix("block/lights/twinkling/twinkling_icicle_multi_cap"));

        //mini lights
        toBlockModel(MMBlocks.MINI_LIGHTS.get(), MerryMaking.prefix("block/lights/mini/mini_lights_horizontal"));
        // Mini lights: horizontal, diagonals and cap. Their verticals and corners follow in
        // separate groups.
        toBlockModel(MMBlocks.MINI_LIGHTS_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_diagonal_left"));
        toBlockModel(MMBlocks.MINI_LIGHTS_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_diagonal_right"));
        toBlockModel(MMBlocks.MINI_LIGHTS_CAP.get(), MerryMaking.prefix("block/lights/mini/mini_lights_cap"));

        // mini light verticals
        toBlockModel(MMBlocks.MINI_LIGHTS_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_vertical_right"));
        // Right is listed before left here, unlike the groups above. Because each call only
        // registers its own model, the order has no effect on the output.
        toBlockModel(MMBlocks.MINI_LIGHTS_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_lights_vertical_left"));
        toBlockModel(MMBlocks.MINI_MULTI_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_vertical_right"));
        toBlockModel(MMBlocks.MINI_MULTI_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_vertical_left"));

        // mini light vertical corners
        toBlockModel(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_lights_vertical_right"));
        // Vertical corner mini lights, white and multi, each side inheriting its own corner model.
        toBlockModel(MMBlocks.MINI_CORNER_LIGHTS_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_lights_vertical_left"));
        toBlockModel(MMBlocks.MINI_CORNER_MULTI_VERTICAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_multi_vertical_right"));
        toBlockModel(MMBlocks.MINI_CORNER_MULTI_VERTICAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_corner_multi_vertical_left"));

        //mini multi lights
        toBlockModel(MMBlocks.MINI_MULTI.get(), MerryMaking.prefix("block/lights/mini/mini_multi_horizontal"));
        // Mini multi lights with the same four shapes as the white mini set.
        toBlockModel(MMBlocks.MINI_MULTI_DIAGONAL_LEFT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_diagonal_left"));
        toBlockModel(MMBlocks.MINI_MULTI_DIAGONAL_RIGHT.get(), MerryMaking.prefix("block/lights/mini/mini_multi_diagonal_right"));
        toBlockModel(MMBlocks.MINI_MULTI_CAP.get(), MerryMaking.prefix("block/lights/mini/mini_multi_cap"));

        // Stairs models
        toBlockModel(MMBlocks.ROOF_ACACIA_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_acacia_stairs"));
        // The roof stairs cover fourteen materials: the eleven woods plus polished blackstone
        // brick, deepslate brick and stone brick. Each item inherits the model named
        // roof_<material>_stairs.
        toBlockModel(MMBlocks.ROOF_BIRCH_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_birch_stairs"));
        toBlockModel(MMBlocks.ROOF_DARK_OAK_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_dark_oak_stairs"));
        toBlockModel(MMBlocks.ROOF_JUNGLE_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_jungle_stairs"));
        toBlockModel(MMBlocks.ROOF_OAK_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_oak_stairs"));
        toBlockModel(MMBlocks.ROOF_SPRUCE_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_spruce_stairs"));
        toBlockModel(MMBlocks.ROOF_WARPED_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_warped_stairs"));
        toBlockModel(MMBlocks.ROOF_CRIMSON_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_crimson_stairs"));
        toBlockModel(MMBlocks.ROOF_MANGROVE_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_mangrove_stairs"));
        toBlockModel(MMBlocks.ROOF_CHERRY_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_cherry_stairs"));
        toBlockModel(MMBlocks.ROOF_BAMBOO_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_bamboo_stairs"));
        toBlockModel(MMBlocks.ROOF_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_polished_blackstone_brick_stairs"));
        toBlockModel(MMBlocks.ROOF_DEEPSLATE_BRICK_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_deepslate_brick_stairs"));
        toBlockModel(MMBlocks.ROOF_STONE_BRICK_STAIRS.get(), MerryMaking.prefix("block/stairs/roof_stone_brick_stairs"));

        // The snowy stairs use the same fourteen materials, with file names of the form
        // snowy_<material>_stairs.
        toBlockModel(MMBlocks.SNOWY_ACACIA_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_acacia_stairs"));
        toBlockModel(MMBlocks.SNOWY_BIRCH_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_birch_stairs"));
        toBlockModel(MMBlocks.SNOWY_DARK_OAK_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_dark_oak_stairs"));
        toBlockModel(MMBlocks.SNOWY_JUNGLE_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_jungle_stairs"));
        toBlockModel(MMBlocks.SNOWY_OAK_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_oak_stairs"));
        toBlockModel(MMBlocks.SNOWY_SPRUCE_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_spruce_stairs"));
        toBlockModel(MMBlocks.SNOWY_WARPED_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_warped_stairs"));
        toBlockModel(MMBlocks.SNOWY_CRIMSON_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_crimson_stairs"));
        toBlockModel(MMBlocks.SNOWY_MANGROVE_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_mangrove_stairs"));
        toBlockModel(MMBlocks.SNOWY_CHERRY_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_cherry_stairs"));
        toBlockModel(MMBlocks.SNOWY_BAMBOO_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_bamboo_stairs"));
        toBlockModel(MMBlocks.SNOWY_POLISHED_BLACKSTONE_BRICK_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_polished_blackstone_brick_stairs"));
        toBlockModel(MMBlocks.SNOWY_DEEPSLATE_BRICK_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_deepslate_brick_stairs"));
        toBlockModel(MMBlocks.SNOWY_STONE_BRICK_STAIRS.get(), MerryMaking.prefix("block/stairs/snowy_stone_brick_stairs"));

        // Slabs slab models
        toBlockModel(MMBlocks.ACACIA_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/acacia_roof_slab"));
        // Slab file names put the material first (acacia_roof_slab), unlike the stairs, which put
        // roof first. Copying a stairs line into this group needs that order swapped.
        toBlockModel(MMBlocks.BIRCH_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/birch_roof_slab"));
        toBlockModel(MMBlocks.DARK_OAK_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/dark_oak_roof_slab"));
        toBlockModel(MMBlocks.JUNGLE_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/jungle_roof_slab"));
        toBlockModel(MMBlocks.OAK_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/oak_roof_slab"));
        toBlockModel(MMBlocks.SPRUCE_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/spruce_roof_slab"));
        toBlockModel(MMBlocks.WARPED_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/warped_roof_slab"));
        toBlockModel(MMBlocks.CRIMSON_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/crimson_roof_slab"));
        toBlockModel(MMBlocks.MANGROVE_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/mangrove_roof_slab"));
        toBlockModel(MMBlocks.CHERRY_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/cherry_roof_slab"));
        toBlockModel(MMBlocks.BAMBOO_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/bamboo_roof_slab"));
        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_BRICK_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/polished_blackstone_brick_roof_slab"));
        toBlockModel(MMBlocks.DEEPSLATE_BRICK_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/deepslate_brick_roof_slab"));
        toBlockModel(MMBlocks.STONE_BRICK_ROOF_SLAB.get(), MerryMaking.prefix("block/slabs/stone_brick_roof_slab"));

        toBlockModel(MMBlocks.ACACIA_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/acacia_snowy_slab"));
        // The snowy slabs follow <material>_snowy_slab for the same fourteen materials as the roof
        // slabs.
        toBlockModel(MMBlocks.BIRCH_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/birch_snowy_slab"));
        toBlockModel(MMBlocks.DARK_OAK_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/dark_oak_snowy_slab"));
        toBlockModel(MMBlocks.JUNGLE_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/jungle_snowy_slab"));
        toBlockModel(MMBlocks.OAK_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/oak_snowy_slab"));
        toBlockModel(MMBlocks.SPRUCE_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/spruce_snowy_slab"));
        toBlockModel(MMBlocks.WARPED_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/warped_snowy_slab"));
        toBlockModel(MMBlocks.CRIMSON_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/crimson_snowy_slab"));
        toBlockModel(MMBlocks.MANGROVE_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/mangrove_snowy_slab"));
        toBlockModel(MMBlocks.CHERRY_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/cherry_snowy_slab"));
        toBlockModel(MMBlocks.BAMBOO_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/bamboo_snowy_slab"));
        toBlockModel(MMBlocks.POLISHED_BLACKSTONE_BRICK_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/polished_blackstone_brick_snowy_slab"));
        toBlockModel(MMBlocks.DEEPSLATE_BRICK_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/deepslate_brick_snowy_slab"));
        toBlockModel(MMBlocks.STONE_BRICK_SNOWY_SLAB.get(), MerryMaking.prefix("block/slabs/stone_brick_snowy_slab"));

        // Christmas Tree Stand
        toBlockModel(MMBlocks.CHRISTMAS_TREE_STAND.get(), MerryMaking.prefix("block/stand/christmas_tree_stand"));

        //Christmas Mantel Decorations
        toBlockModel(MMBlocks.MANTEL_DECO_CANDLES.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_candles"));
        // The tree stand and the six mantel decorations each inherit one block model: block/stand/
        // for the stand and block/mantel_deco/ for the decorations.
        toBlockModel(MMBlocks.MANTEL_DECO_GINGERBREAD_HOUSE.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_gingerbread_house"));
        toBlockModel(MMBlocks.MANTEL_DECO_TREE.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_tree"));
        toBlockModel(MMBlocks.MANTEL_DECO_BALL.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_ball"));
        toBlockModel(MMBlocks.MANTEL_DECO_LANTERN.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_lantern"));
        toBlockModel(MMBlocks.MANTEL_DECO_JOY.get(), MerryMaking.prefix("block/mantel_deco/mantel_deco_joy"));

    }

    /**
     * Derives the parent from the block's own registry path. A key path p goes through the String
     * overload and becomes prefix("block/" + p). For example, a block registered as
     * oak_picket_fence would inherit block/oak_picket_fence. This suits only blocks whose model
     * sits directly under block/ with the same name.
     */
    private void toBlock(Block b) {
        // BLOCK is a defaulted registry, so a block that is not registered yields the default key,
        // whose path is air, rather than null. That would produce a model named air instead of an
        // exception.
        toBlockModel(b, BuiltInRegistries.BLOCK.getKey(b).getPath());
    }

    /**
     * Prepends "block/" so callers can give a path relative to the block model folder. For
     * example, "fences/oak/x" becomes prefix("block/fences/oak/x").
     */
    private void toBlockModel(Block b, String model) {
        toBlockModel(b, MerryMaking.prefix("block/" + model));
    }

    /**
     * The item model takes the block's registry path as its name. For example, a path of
     * acacia_picket_fence yields item/acacia_picket_fence in this provider's namespace, and its
     * whole content is the parent reference, so textures and display transforms come from the
     * block model.
     */
    private void toBlockModel(Block b, ResourceLocation model) {
        // Only the path of the registry key is used, so the block's namespace is dropped and the
        // file is always written under this provider's namespace. The parent must exist in the
        // file helper, or generation stops at this call.
        this.withExistingParent(BuiltInRegistries.BLOCK.getKey(b).getPath(), model);
    }
}
