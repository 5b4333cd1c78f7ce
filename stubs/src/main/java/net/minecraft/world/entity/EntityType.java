// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): a kind of entity and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>((type, level) -> null, "player");
    public static final EntityType<net.minecraft.world.entity.monster.piglin.Piglin> PIGLIN = new Builder<>(net.minecraft.world.entity.monster.piglin.Piglin::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("piglin");
    public static final EntityType<net.minecraft.world.entity.monster.piglin.PiglinBrute> PIGLIN_BRUTE = new Builder<>(net.minecraft.world.entity.monster.piglin.PiglinBrute::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("piglin_brute");
    public static final EntityType<net.minecraft.world.entity.monster.Skeleton> SKELETON = new Builder<>(net.minecraft.world.entity.monster.Skeleton::new, MobCategory.MONSTER).sized(0.6F, 1.99F).build("skeleton");
    public static final EntityType<net.minecraft.world.entity.monster.Stray> STRAY = new Builder<>(net.minecraft.world.entity.monster.Stray::new, MobCategory.MONSTER).sized(0.6F, 1.99F).build("stray");
    public static final EntityType<net.minecraft.world.entity.monster.WitherSkeleton> WITHER_SKELETON = new Builder<>(net.minecraft.world.entity.monster.WitherSkeleton::new, MobCategory.MONSTER).sized(0.7F, 2.4F).build("wither_skeleton");
    public static final EntityType<net.minecraft.world.entity.monster.Zombie> ZOMBIE = new Builder<>(net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("zombie");
    public static final EntityType<net.minecraft.world.entity.monster.ZombifiedPiglin> ZOMBIFIED_PIGLIN = new Builder<>(net.minecraft.world.entity.monster.ZombifiedPiglin::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("zombified_piglin");
    private MobCategory category = MobCategory.MISC;
    private float width = 0.6F;
    private float height = 1.8F;
    private final EntityFactory<T> factory;
    private final String name;

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public EntityType(EntityFactory<T> factory, String name) {
        this.factory = factory;
        this.name = name;
    }

    public MobCategory getCategory() {
        return category;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** Builds an entity type: how to make one, its spawn category and its hitbox. */
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> sized(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> build(String name) {
            EntityType<T> type = new EntityType<>(factory, name);
            type.category = category;
            type.width = width;
            type.height = height;
            return type;
        }
    }

    /**
     * Always calls the factory; the game first checks the type's required feature flags against
     * the level's enabled features and returns null when they are missing.
     */
    public T create(Level level) {
        return factory.create(this, level);
    }

    @Override
    public String toString() {
        return name;
    }
}
