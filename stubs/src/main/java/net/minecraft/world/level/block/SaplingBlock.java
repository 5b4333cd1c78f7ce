// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a sapling with the tree grower it grows by; growth is not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
    protected final TreeGrower treeGrower;

    /**
     * No growth stage state or random-tick growth in this stub, unlike Minecraft's sapling.
     */
    public SaplingBlock(TreeGrower treeGrower, Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }
}
