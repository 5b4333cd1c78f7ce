/*
 * Adds nothing to FacingBlock; FACING is set opposite the placing player's look.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandingHay extends FacingBlock {
    public StandingHay(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
