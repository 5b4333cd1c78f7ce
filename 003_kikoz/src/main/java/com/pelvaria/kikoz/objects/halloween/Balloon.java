/*
 * Adds nothing to FacingBlock; placement turns it toward the player.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Balloon extends FacingBlock {
    public Balloon(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
