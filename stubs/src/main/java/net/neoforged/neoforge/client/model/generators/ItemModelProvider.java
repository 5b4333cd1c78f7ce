// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the item model provider: models under assets/<ns>/models/item/.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, "item", ItemModelBuilder::new, existingFileHelper);
    }

    /** A flat sprite model on item/generated whose layer0 is item/<path> of the item's own id. */
    public ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        return getBuilder(id.toString())
                .parent(ResourceLocation.withDefaultNamespace("item/generated"))
                .texture("layer0", id.withPrefix("item/"));
    }

    @Override
    public String getName() {
        return "Item Models: " + modid;
    }
}
