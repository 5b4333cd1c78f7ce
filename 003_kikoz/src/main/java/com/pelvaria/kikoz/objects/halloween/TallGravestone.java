/*
 * Adds nothing to FacingBlock, so it faces the player who places it.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGravestone extends FacingBlock {
    public TallGravestone(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
