/*
 * Adds nothing to FacingBlock; placement turns it toward the player.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Present extends FacingBlock {
    public Present(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
