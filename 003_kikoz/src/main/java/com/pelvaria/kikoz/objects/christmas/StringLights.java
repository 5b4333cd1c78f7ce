/*
 * Adds nothing to FacingBlock; FACING comes from the placing player's horizontal look.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StringLights extends FacingBlock {
    public StringLights(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
