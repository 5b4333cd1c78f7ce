/*
 * Adds nothing to FacingBlock; FACING is set opposite the player's look.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileWood extends FacingBlock {
    public PileWood(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
