/*
 * Adds nothing to FacingBlock; FACING is set opposite the placing player's look.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Single_Potion extends FacingBlock {
    public Single_Potion(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
