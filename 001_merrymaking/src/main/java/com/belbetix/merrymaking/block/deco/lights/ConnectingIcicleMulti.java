/*
 * One light style that only gives ConnectingBlock a block type of its own. Because connect
 * compares block instances, it never joins other styles.
 */
package com.belbetix.merrymaking.block.deco.lights;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The horizontal string of multi-coloured icicle lights. It joins the pieces of the same block on
 * either side.
 */
public class ConnectingIcicleMulti extends ConnectingBlock {
    public ConnectingIcicleMulti(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
