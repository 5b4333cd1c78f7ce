package com.belbetix.merrymaking.block;

import com.belbetix.merrymaking.block.deco.base.HorizontalDecoBlock;
import com.belbetix.merrymaking.block.deco.kwanzaa.KinaraBlock;
import com.belbetix.merrymaking.init.MMBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Actions;
import standin.Loader;
import java.nio.file.Path;
import java.util.List;

class TmpKinaraCheckTest {
    @TempDir static Path dir;
    @Test
    void check() {
        Loader.start(dir);
        BlockPos pos = BlockPos.ZERO;
        for (int n : new int[]{2,3,4,5,6,7}) for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            Level level = new ServerLevel();
            BlockState state = MMBlocks.KINARA.get().defaultBlockState().setValue(HorizontalDecoBlock.DIRECTION, facing)
                    .setValue(KinaraBlock.CANDLES, n).setValue(KinaraBlock.LIT, true).setValue(KinaraBlock.LIT_CANDLES, n);
            level.setBlockAndUpdate(pos, state);
            Actions.animateTick(level, pos);
            List<AABB> candles = state.getShape(level, pos).toAabbs().stream().filter(b -> Math.abs(b.maxY - 13 / 16.0) < 1e-9).toList();
            StringBuilder sb = new StringBuilder(n + " " + facing + ": ");
            for (Level.Particle f : level.getParticles()) {
                long c = candles.stream().filter(b -> b.minX - 1e-3 <= f.x() && f.x() <= b.maxX + 1e-3 && b.minZ - 1e-3 <= f.z() && f.z() <= b.maxZ + 1e-3).count();
                sb.append(String.format("(%.3f,%.3f)%s ", f.x(), f.z(), c == 1 ? "ok" : "MISS"));
            }
            System.out.println(sb);
        }
    }
}
