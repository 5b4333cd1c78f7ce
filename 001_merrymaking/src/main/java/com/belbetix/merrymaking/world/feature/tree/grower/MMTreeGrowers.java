/*
 * Supplies the sapling's tree grower; its only feature is the holly key from MMConfiguredFeatures,
 * so a growing sapling places whatever that key resolves to when it grows.
 */
package com.belbetix.merrymaking.world.feature.tree.grower;

import com.belbetix.merrymaking.init.MMConfiguredFeatures;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

public class MMTreeGrowers {
    /**
     * The holly sapling grows the holly tree feature; it has no mega or flowering variant.
     */
    public static final TreeGrower HOLLY = new TreeGrower("holly",
            Optional.empty(), Optional.of(MMConfiguredFeatures.HOLLY_KEY), Optional.empty());
}
