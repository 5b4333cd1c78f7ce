/*
 * Adds nothing to FacingBlock; it takes the inherited horizontal FACING on placement.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossTextureBlock extends FacingBlock {
    public CrossTextureBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
