/*
 * Adds nothing to FacingBlock; placement sets FACING opposite the placing player's look.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandingShovel extends FacingBlock {
    public StandingShovel(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
