/*
 * Adds nothing to FacingBlock, so it faces the player who places it.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoupleBells extends FacingBlock {
    public CoupleBells(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
