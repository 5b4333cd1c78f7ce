/*
 * Adds nothing to FacingBlock; on placement it turns to face the placing player.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigPresent extends FacingBlock {
    public BigPresent(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
