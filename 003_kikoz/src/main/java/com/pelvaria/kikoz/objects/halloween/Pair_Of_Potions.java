/*
 * Adds nothing to FacingBlock; FACING is set opposite the placing player's look.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pair_Of_Potions extends FacingBlock {
    public Pair_Of_Potions(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
