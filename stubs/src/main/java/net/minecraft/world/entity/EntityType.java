// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a kind of entity and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>((type, level) -> null, "player");
    private final EntityFactory<T> factory;
    private final String name;

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public EntityType(EntityFactory<T> factory, String name) {
        this.factory = factory;
        this.name = name;
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    @Override
    public String toString() {
        return name;
    }
}
