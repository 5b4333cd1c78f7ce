// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the server's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
