/*
 * Adds nothing to FacingBlock; placement turns it toward the placing player.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Three_Pumpkins extends FacingBlock {
    public Three_Pumpkins(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
