/*
 * Starts the mod with a config file written per test and spawns mobs through the test loader to
 * check what happens at spawn and death. It covers holiday armor on a fixed set of vanilla mob
 * types and its drop chance, the config switches for the armor, its drop chance and the Christmas
 * creeper, and the creeper's refusal in mushroom fields. It also covers the creeper's snowflake on
 * death, its attributes and its spawn placement. Each test gets its own game folder and starts the
 * loader again. Every spawn uses a fresh level at one fixed position with the natural spawn type,
 * and armor rates are measured over many spawns within a tolerance.
 */
package com.belbetix.merrymaking.event;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.init.MMEntities;
import com.belbetix.merrymaking.init.MMItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;
import standin.Mobs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class MMEntityEventsTest {
    /**
     * Every spawn happens here; the snowflake test expects its particle at exactly these
     * coordinates, and the placement test puts stone just below.
     */
    static final BlockPos POS = new BlockPos(3, 64, -2);
    /**
     * The seven vanilla types expected to get holiday armor; the rate test spawns them in turn.
     */
    static final List<EntityType<? extends Mob>> HOLIDAY_MOBS = List.of(EntityType.ZOMBIE, EntityType.SKELETON, EntityType.STRAY,
            EntityType.WITHER_SKELETON, EntityType.PIGLIN, EntityType.PIGLIN_BRUTE, EntityType.ZOMBIFIED_PIGLIN);
    /**
     * A static initialiser, so it runs when the class loads, before any test starts the loader: it
     * holds the game's own head drop chance for a zombie, expected wherever the mod leaves the
     * chance alone.
     */
    static final float GAME_CHANCE = EntityType.ZOMBIE.create(new ServerLevel()).getEquipmentDropChance(EquipmentSlot.HEAD);

    @TempDir
    Path gameDir;

    /**
     * Writes the text as the mod's common config before starting, so the loader reads it; an empty
     * string leaves every option at its default, and a second call in one test restarts with the
     * new file.
     */
    void start(String toml) throws IOException {
        Files.createDirectories(gameDir.resolve("config"));
        Files.writeString(gameDir.resolve("config/merrymaking-common.toml"), toml);
        Loader.start(gameDir);
    }

    static <T extends Mob> T spawn(EntityType<T> type, Level level) {
        return Mobs.spawn(type, level, POS, MobSpawnType.NATURAL);
    }

    static boolean wearsNothing(Mob mob) {
        return mob.getItemBySlot(EquipmentSlot.HEAD).isEmpty() && mob.getItemBySlot(EquipmentSlot.CHEST).isEmpty();
    }

    @Test
    void holidayMobsSpawnInLeatherHatsAndSweatersThatDropAtFivePercent() throws IOException {
        start("");
        Set<Item> hats = Set.of(MMItems.SANTA_HAT_RED_LEATHER.get(), MMItems.REINDEER_EARS_LEATHER.get());
        Set<Item> sweaters = Set.of(MMItems.UGLY_SWEATER_RED_LEATHER.get(), MMItems.UGLY_SWEATER_GREEN_LEATHER.get());
        // 3500 spawns over seven types in turn give 500 of each.
        int n = 3500, withHat = 0, withSweater = 0;
        for (int i = 0; i < n; i++) {
            Mob mob = spawn(HOLIDAY_MOBS.get(i % HOLIDAY_MOBS.size()), new ServerLevel());
            Item hat = mob.getItemBySlot(EquipmentSlot.HEAD).getItem();
            Item sweater = mob.getItemBySlot(EquipmentSlot.CHEST).getItem();
            withHat += hats.contains(hat) ? 1 : 0;
            withSweater += sweaters.contains(sweater) ? 1 : 0;
            // Each slot holds one of the mod's pieces or nothing, and legs and feet always stay
            // empty.
            assertTrue(hats.contains(hat) || mob.getItemBySlot(EquipmentSlot.HEAD).isEmpty(), hat.toString());
            assertTrue(sweaters.contains(sweater) || mob.getItemBySlot(EquipmentSlot.CHEST).isEmpty(), sweater.toString());
            assertTrue(mob.getItemBySlot(EquipmentSlot.LEGS).isEmpty() && mob.getItemBySlot(EquipmentSlot.FEET).isEmpty());
            // The head and chest drop chance is 0.05 for every holiday type, dressed or not.
            assertEquals(0.05F, mob.getEquipmentDropChance(EquipmentSlot.HEAD), mob.getType().toString());
            assertEquals(0.05F, mob.getEquipmentDropChance(EquipmentSlot.CHEST), mob.getType().toString());
        }
        // a hat with 1 - 0.9 * 0.75, a sweater with 1 - 0.75 * 0.75
        assertEquals(0.325, withHat / (double) n, 0.035);
        // The same 0.035 tolerance on both rates allows for random spread at this sample size.
        assertEquals(0.4375, withSweater / (double) n, 0.035);

        // the chance goes to the exact vanilla types only; other mobs are left alone
        EntityType<Zombie> otherZombie = EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("husk");
        assertEquals(GAME_CHANCE, spawn(otherZombie, new ServerLevel()).getEquipmentDropChance(EquipmentSlot.CHEST));
        for (int i = 0; i < 100; i++) {
            // Over 100 spawns the creeper is never dressed and keeps the game chance.
            ChristmasCreeperEntity creeper = spawn(MMEntities.CHRISTMAS_CREEPER.get(), new ServerLevel());
            assertTrue(wearsNothing(creeper));
            assertEquals(GAME_CHANCE, creeper.getEquipmentDropChance(EquipmentSlot.HEAD));
        }
    }

    @Test
    void configFileTurnsOffTheArmorItsDropChanceAndTheCreeper() throws IOException {
        // With wearing off, zombies spawn bare and their drop chance stays the game's.
        start("mob_wear_christmas_armor = false\n");
        for (int i = 0; i < 200; i++) {
            Mob zombie = spawn(EntityType.ZOMBIE, new ServerLevel());
            assertTrue(wearsNothing(zombie));
            assertEquals(GAME_CHANCE, zombie.getEquipmentDropChance(EquipmentSlot.HEAD));
        }

        // Restarts with a new file that does not set wearing, so wearing falls back to enabled
        // while drops and the creeper spawn are off.
        start("mob_drop_christmas_armor = false\nchristmas_creeper_spawn = false\n");
        assertTrue(MerryMakingConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get());
        int dressed = 0;
        for (int i = 0; i < 200; i++) {
            Mob zombie = spawn(EntityType.ZOMBIE, new ServerLevel());
            dressed += wearsNothing(zombie) ? 0 : 1;
            assertEquals(GAME_CHANCE, zombie.getEquipmentDropChance(EquipmentSlot.CHEST));
        }
        // Some zombies are still dressed, yet their chest chance stayed the game's above.
        assertTrue(dressed > 0);
        // A null spawn means the creeper was refused.
        assertNull(spawn(MMEntities.CHRISTMAS_CREEPER.get(), new ServerLevel()));
    }

    @Test
    void creeperIsRefusedInMushroomFieldsAndLeavesASnowflakeWhenItDies() {
        Loader.start(gameDir);
        ServerLevel mushrooms = new ServerLevel();
        mushrooms.setBiome(Biomes.MUSHROOM_FIELDS);
        // The creeper is refused in mushroom fields while a zombie there still spawns, so the
        // refusal applies to the creeper alone.
        assertNull(spawn(MMEntities.CHRISTMAS_CREEPER.get(), mushrooms));
        assertNotNull(spawn(EntityType.ZOMBIE, mushrooms));

        ServerLevel level = new ServerLevel();
        ChristmasCreeperEntity creeper = spawn(MMEntities.CHRISTMAS_CREEPER.get(), level);
        // A zombie's death leaves no particle, so the one counted next comes from the creeper.
        Mobs.die(spawn(EntityType.ZOMBIE, level));
        assertEquals(List.of(), level.getParticles());
        creeper.setDeltaMovement(new Vec3(0.1, 0.3, -0.1));
        Mobs.die(creeper);
        assertEquals(1, level.getParticles().size());
        Level.Particle flake = level.getParticles().get(0);
        assertSame(ParticleTypes.SNOWFLAKE, flake.options());
        // The flake sits at the creeper's position and takes its horizontal motion; only its
        // vertical speed varies, between the creeper's 0.3 and 0.5.
        assertEquals(List.of(3.0, 64.0, -2.0, 0.1, -0.1), List.of(flake.x(), flake.y(), flake.z(), flake.dx(), flake.dz()));
        assertTrue(flake.dy() >= 0.3 && flake.dy() <= 0.5, "dy " + flake.dy());
    }

    @Test
    void creeperHasItsAttributesAndSpawnPlacement() {
        Loader.start(gameDir);
        EntityType<ChristmasCreeperEntity> type = MMEntities.CHRISTMAS_CREEPER.get();
        AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
        assertEquals(0.25, attributes.getBaseValue(Attributes.MOVEMENT_SPEED));
        assertEquals(20.0, attributes.getBaseValue(Attributes.MAX_HEALTH));
        assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
        assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
        ServerLevel level = new ServerLevel();
        // Stone under POS makes POS a valid natural spawn; one block higher the creeper would
        // stand on air and is refused.
        level.setBlockAndUpdate(POS.below(), Blocks.STONE.defaultBlockState());
        assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, level.getRandom()));
        assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS.above(), level.getRandom()));

        // the mod's placement replaces one made earlier for the type
        SpawnPlacements.PLACEMENTS.put(type, new RegisterSpawnPlacementsEvent.Placement<ChristmasCreeperEntity>(
                SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (t, l, s, p, r) -> true));
        // Posting the placement event to the mod's bus replaces the always-true rule put in above,
        // so the spot above air is refused again.
        Loader.container("merrymaking").getEventBus().post(new RegisterSpawnPlacementsEvent(SpawnPlacements.PLACEMENTS));
        assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS.above(), level.getRandom()));
    }
}
