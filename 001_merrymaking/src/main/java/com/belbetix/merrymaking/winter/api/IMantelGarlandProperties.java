/*
 * Supplies the style identifier for a garland item registered with WinterModAPI.
 */
package com.belbetix.merrymaking.winter.api;

import net.minecraft.resources.ResourceLocation;

public interface IMantelGarlandProperties {
    ResourceLocation getGarlandStyleIdentifier();
}
