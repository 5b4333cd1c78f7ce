/*
 * Adds nothing to FacingBlock; FACING is set opposite the placing player's look.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchCauldron extends FacingBlock {
    public WitchCauldron(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
