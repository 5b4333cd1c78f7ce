/*
 * Adds nothing to FacingBlock, so it faces the player who places it.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snowman extends FacingBlock {
    public Snowman(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
