/*
 * Adds nothing to FacingBlock; it turns to face the placing player.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stockings extends FacingBlock {
    public Stockings(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
