// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a world: block states by position (air elsewhere), with a record of the particles shown,
// the items dropped and the messages sent, so that tests can read back what the code did.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level implements LevelAccessor {
    public final boolean isClientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /**
     * The fixed seed makes every run draw the same numbers, unlike a game world's random source.
     */
    private final RandomSource random = RandomSource.create(42L);
    private final List<Particle> particles = new ArrayList<>();
    private final List<Drop> drops = new ArrayList<>();
    private int updateDepth;
    private net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> biome =
            new net.minecraft.core.Holder.Reference<>(net.minecraft.world.level.biome.Biomes.PLAINS, new net.minecraft.world.level.biome.Biome());

    /** A particle shown at a point. */
    public record Particle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
    }

    /** An item dropped into the world at a cell. */
    public record Drop(BlockPos pos, ItemStack stack) {
    }

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /** Stores the state; unless flag 16 is given, each neighbour's updateShape runs against it. */
    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        if (old == state) {
            return false;
        }
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (!old.is(state.getBlock())) {
            old.onRemove(this, pos, state, false);
            state.onPlace(this, pos, old, false);
        }
        // Only shape updates run here: unlike Minecraft, flag 1 triggers no neighborChanged calls,
        // and the cascade stops 64 calls deep, where Minecraft allows 512.
        if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0 && updateDepth < 64) {
            updateDepth++;
            try {
                for (Direction direction : Direction.values()) {
                    BlockPos neighborPos = pos.relative(direction);
                    BlockState neighbor = getBlockState(neighborPos);
                    if (neighbor.isAir()) {
                        continue;
                    }
                    BlockState updated = neighbor.updateShape(direction.getOpposite(), state, this, neighborPos, pos);
                    if (updated != neighbor) {
                        if (updated.isAir()) {
                            destroyBlock(neighborPos, (flags & Block.UPDATE_SUPPRESS_DROPS) == 0);
                        } else {
                            setBlock(neighborPos, updated, flags & ~(Block.UPDATE_NEIGHBORS | Block.UPDATE_SUPPRESS_DROPS));
                        }
                    }
                }
            } finally {
                updateDepth--;
            }
        }
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, Block.UPDATE_ALL);
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        // isMoving is ignored and the cell always becomes air, unlike Minecraft, which leaves the
        // cell's fluid in its place.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
    }

    @Override
    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        BlockState state = getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        if (dropBlock) {
            Block.dropResources(state, this, pos);
        }
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
    }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock, net.minecraft.world.entity.Entity entity) {
        return destroyBlock(pos, dropBlock);
    }

    @Override
    public RandomSource getRandom() {
        return random;
    }

    /** The biome at a position: this stand-in world is one biome, plains unless set. */
    public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> getBiome(BlockPos pos) {
        return biome;
    }

    public void setBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> key) {
        this.biome = new net.minecraft.core.Holder.Reference<>(key, new net.minecraft.world.level.biome.Biome());
    }

    public void addParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(options, x, y, z, dx, dy, dz));
    }

    public void dropItem(BlockPos pos, ItemStack stack) {
        drops.add(new Drop(pos, stack));
    }

    /** The particles shown so far. */
    public List<Particle> getParticles() {
        return particles;
    }

    /** The items dropped so far. */
    public List<Drop> getDrops() {
        return drops;
    }
}
