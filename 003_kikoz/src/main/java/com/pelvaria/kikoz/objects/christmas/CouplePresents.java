/*
 * Adds nothing to FacingBlock; placement sets FACING opposite the player's look.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CouplePresents extends FacingBlock {
    public CouplePresents(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
