/*
 * Only passes its properties up, so FACING from the clicked face and the six one-sixteenth sheets
 * all come from the parent.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.SixDirectionalCarpet;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flat cobweb: placed against any of the six faces and shaped like SixDirectionalCarpet.
 */
public class SixDirectionalWeb extends SixDirectionalCarpet {
    public SixDirectionalWeb(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
