/*
 * Adds nothing to FacingBlock; FACING is set opposite the placing player's look.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Small_Pumpkin extends FacingBlock {
    public Small_Pumpkin(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
