// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): collects the problems a validation finds.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public interface ProblemReporter {
    void report(String problem);

    class Collector implements ProblemReporter {
        private final List<String> problems = new ArrayList<>();

        @Override
        public void report(String problem) {
            problems.add(problem);
        }

        public List<String> get() {
            return List.copyOf(problems);
        }
    }
}
