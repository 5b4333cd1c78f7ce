/*
 * Adds nothing to FacingBlock, so it faces the player who places it.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandingBroom extends FacingBlock {
    public StandingBroom(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
