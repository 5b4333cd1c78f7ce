/*
 * Adds nothing to FacingBlock, so it faces the player placing it.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pine extends FacingBlock {
    public Pine(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
