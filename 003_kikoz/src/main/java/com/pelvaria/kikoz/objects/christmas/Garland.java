/*
 * Adds nothing to StairBlock; the base state and properties go straight up, so it behaves as
 * stairs.
 */
package com.pelvaria.kikoz.objects.christmas;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Garland extends StairBlock {
    public Garland(BlockState baseState, BlockBehaviour.Properties properties) {
        super(baseState, properties);
    }
}
