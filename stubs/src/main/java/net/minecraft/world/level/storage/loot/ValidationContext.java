// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): what loot table validation reports its problems to.
package net.minecraft.world.level.storage.loot;

import net.minecraft.util.ProblemReporter;

public class ValidationContext {
    private final ProblemReporter reporter;

    public ValidationContext(ProblemReporter reporter) {
        this.reporter = reporter;
    }

    public void reportProblem(String problem) {
        reporter.report(problem);
    }
}
