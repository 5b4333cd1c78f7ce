/*
 * Only passes its properties up: FACING, placement by clicked face and the six sheet shapes all
 * come from the parent.
 */
package com.pelvaria.kikoz.objects;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A carpet of leaves: placed and shaped like SixDirectionalCarpet.
 */
public class SixDirectionalLeaves extends SixDirectionalCarpet {
    public SixDirectionalLeaves(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
