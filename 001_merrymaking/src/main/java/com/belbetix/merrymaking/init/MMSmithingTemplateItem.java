/*
 * Adds item-specific tooltip lines for two smithing upgrade templates, picking the text by
 * comparing the hovered stack's item with two registered template items; any other item built from
 * this class gets no extra lines.
 */
package com.belbetix.merrymaking.init;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MMSmithingTemplateItem extends Item {
    public MMSmithingTemplateItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Marked client-only, so the method exists only in client builds; the == checks work because
     * each registered item is one shared instance, and the holders must be filled by registration
     * before a tooltip is drawn.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack pStack, TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pTooltipFlag) {
        // Each branch appends six lines in a fixed order: the name, an empty literal, then two
        // gray headings, each followed by a blue line.
        if (pStack.getItem() == MMItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()) {
            pTooltipComponents.add(Component.literal("Diamond Upgrade").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.literal("").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.translatable("Applies to:").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.translatable("MerryMaking Iron Armors").withStyle(ChatFormatting.BLUE));
            pTooltipComponents.add(Component.translatable("Ingredients:").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.translatable("Diamond Armor Equivalent").withStyle(ChatFormatting.BLUE));
        } else if (pStack.getItem() == MMItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()) {
            pTooltipComponents.add(Component.literal("Iron Upgrade").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.literal("").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.translatable("Applies to:").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.translatable("MerryMaking Leather Armors").withStyle(ChatFormatting.BLUE));
            pTooltipComponents.add(Component.translatable("Ingredients:").withStyle(ChatFormatting.GRAY));
            pTooltipComponents.add(Component.translatable("Iron Armor Equivalent").withStyle(ChatFormatting.BLUE));
        }
    }
}
