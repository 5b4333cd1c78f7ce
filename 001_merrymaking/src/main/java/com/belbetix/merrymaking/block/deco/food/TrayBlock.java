/*
 * An empty tray block with a fixed two-box outline and no interaction of its own. Its facing comes
 * from HorizontalDecoBlock, either at placement or copied by the blocks that turn into it.
 */
package com.belbetix.merrymaking.block.deco.food;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An empty tray or platter: what a cookie or harvest tray becomes when its last item is taken and
 * a dinner when its last serving is eaten. Those blocks copy their FACING onto it.
 */
public class TrayBlock extends HorizontalDecoBlock {
    /**
     * The same outline as the full trays: a one-pixel-high rim and a two-pixel base inset by one
     * pixel, for every facing.
     */
    protected static final VoxelShape SHAPE = Shapes.join(
            Block.box(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D),
            Block.box(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D), BooleanOp.OR);

    public TrayBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // Returns the joined shape. OR keeps the taller inner box, so the outline is 2 px high
        // over x and z 1 to 15 and 1 px high in the outer 1 px ring.
        return SHAPE;
    }
}
