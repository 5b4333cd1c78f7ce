/*
 * Reacts to three game-bus entity events for the festive content. A dying Christmas creeper emits
 * one snowflake particle at its block position. A creeper entering a level is cancelled when
 * config disables world spawns or it stands in a mushroom fields biome. Newly finalized zombies,
 * skeletons, strays, wither skeletons and piglin types may be dressed in festive leather gear,
 * with head and chest drop chances set by a second config flag. Handlers read only their event and
 * config values, sharing no state.
 */
package com.belbetix.merrymaking.event;

import com.belbetix.merrymaking.config.MerryMakingConfig;
import com.belbetix.merrymaking.entity.ChristmasCreeperEntity;
import com.belbetix.merrymaking.init.MMItems;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber(modid = "merrymaking", bus = EventBusSubscriber.Bus.GAME)
public class MMEntityEvents {

    @SubscribeEvent
    public static void creeperDeathEvent(LivingDeathEvent event) {
        Level level = event.getEntity().level();
        BlockPos pos = event.getEntity().blockPosition();
        RandomSource randomsource = level.getRandom();
        Entity entity = event.getEntity();
        Vec3 vec = entity.getDeltaMovement();
        if(event.getEntity() instanceof ChristmasCreeperEntity) {
            // The particle uses the corner of the block position, not the exact entity position,
            // and the creeper's own velocity plus up to 0.2 upward: with a still creeper and
            // nextDouble 0.5 the vertical speed is 0.1.
            level.addParticle(ParticleTypes.SNOWFLAKE, pos.getX(), pos.getY(), pos.getZ(), vec.x, (vec.y + (randomsource.nextDouble() * 0.2F)), vec.z);
        }
    }

    @SubscribeEvent
    public static void entityJoin(EntityJoinLevelEvent event){
        Level level = event.getEntity().level();
        BlockPos pos = event.getEntity().blockPosition();
        if(event.getEntity() instanceof ChristmasCreeperEntity) {
            // Join events cover every way an entity enters a level, including chunk loads, so with
            // world spawn turned off no Christmas creeper is ever added.
            if (MerryMakingConfig.CHRISTMAS_CREEPER_WORLD_SPAWN.get() == false || level.getBiome(pos).is(Biomes.MUSHROOM_FIELDS)) {
                event.setCanceled(true);
            }
        }
    }

    //ARMOR STUFFS
    @SubscribeEvent
    public static void onEntitySpawn(FinalizeSpawnEvent event){
        Mob entity = event.getEntity();
        // instanceof also admits subclasses, so types deriving from Zombie, such as husks and
        // drowned, qualify here too.
        boolean validEntity = event.getEntity() instanceof Zombie || event.getEntity() instanceof Skeleton || event.getEntity() instanceof Stray || event.getEntity() instanceof WitherSkeleton || event.getEntity() instanceof Piglin || event.getEntity() instanceof PiglinBrute || event.getEntity() instanceof ZombifiedPiglin;
        Random rand = new Random();
        // Both colours are picked once per spawn, each 0 or 1, so every block below that equips
        // the same slot puts on the same item.
        Integer choose_hat = rand.nextInt(2);
        Integer choose_sweater = rand.nextInt(2);

        ItemStack sweater_green_leather = new ItemStack(MMItems.UGLY_SWEATER_GREEN_LEATHER.get());
        ItemStack sweater_red_leather = new ItemStack(MMItems.UGLY_SWEATER_RED_LEATHER.get());
        ItemStack hat_red_leather = new ItemStack(MMItems.SANTA_HAT_RED_LEATHER.get());
        ItemStack hat_green_leather = new ItemStack(MMItems.REINDEER_EARS_LEATHER.get());


        // Dice are rolled above even when this check fails; nothing else below runs for invalid
        // mobs or with wearing disabled.
        if (MerryMakingConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get() && validEntity) {
            // A 1 in 10 roll for the hat alone.
            if (rand.nextInt(10) == 0)
            {
                if(choose_hat == 0) {(entity).setItemSlot(EquipmentSlot.HEAD, hat_red_leather); }
                if(choose_hat == 1) {(entity).setItemSlot(EquipmentSlot.HEAD, hat_green_leather); }
            }
            // Passes only when the roll is exactly 1, giving a 1 in 4 chance of a sweater.
            if (rand.nextInt(4) == 1)
            {
                if(choose_sweater == 0) {(entity).setItemSlot(EquipmentSlot.CHEST, sweater_red_leather); }
                if(choose_sweater == 1) {(entity).setItemSlot(EquipmentSlot.CHEST, sweater_green_leather);  }
            }
            // A fresh, independent 1 in 4 roll that gives both pieces, so the overall chances are
            // 1 - 0.9 × 0.75 = 0.325 for a hat and 1 - 0.75 × 0.75 = 0.4375 for a sweater.
            if (rand.nextInt(4) == 2)
            {
                if(choose_hat == 0) {(entity).setItemSlot(EquipmentSlot.HEAD, hat_red_leather); }
                if(choose_hat == 1) {(entity).setItemSlot(EquipmentSlot.HEAD, hat_green_leather); }
                if(choose_sweater == 0) {(entity).setItemSlot(EquipmentSlot.CHEST, sweater_red_leather); }
                if(choose_sweater == 1) {(entity).setItemSlot(EquipmentSlot.CHEST, sweater_green_leather);  }
            }
            // Drop chances are set whenever this flag is on, even if no festive item was equipped
            // on this spawn.
            if (MerryMakingConfig.MOBS_DROP_CHRISTMAS_ARMOR_ENABLED.get()) {
                // Exact type comparisons are used here, so subclasses admitted by the instanceof
                // test above, such as husks, keep their existing drop chances; each matched type
                // gets 0.05 for chest and head.
                if (event.getEntity().getType() == EntityType.ZOMBIE) {
                    ((Zombie) entity).setDropChance(EquipmentSlot.CHEST, 0.05F);
                    ((Zombie) entity).setDropChance(EquipmentSlot.HEAD, 0.05F);
                }
                if (event.getEntity().getType() == EntityType.SKELETON){
                    ((Skeleton) entity).setDropChance(EquipmentSlot.CHEST, 0.05F);
                    ((Skeleton) entity).setDropChance(EquipmentSlot.HEAD, 0.05F);
                }
                if (event.getEntity().getType() == EntityType.STRAY){
                    ((Stray) entity).setDropChance(EquipmentSlot.CHEST, 0.05F);
                    ((Stray) entity).setDropChance(EquipmentSlot.HEAD, 0.05F);
                }
                if (event.getEntity().getType() == EntityType.WITHER_SKELETON){
                    ((WitherSkeleton) entity).setDropChance(EquipmentSlot.CHEST, 0.05F);
                    ((WitherSkeleton) entity).setDropChance(EquipmentSlot.HEAD, 0.05F);
                }
                if (event.getEntity().getType() == EntityType.PIGLIN){
                    ((Piglin) entity).setDropChance(EquipmentSlot.CHEST, 0.05F);
                    ((Piglin) entity).setDropChance(EquipmentSlot.HEAD, 0.05F);
                }
                if (event.getEntity().getType() == EntityType.PIGLIN_BRUTE){
                    ((PiglinBrute) entity).setDropChance(EquipmentSlot.CHEST, 0.05F);
                    ((PiglinBrute) entity).setDropChance(EquipmentSlot.HEAD, 0.05F);
                }
                if (event.getEntity().getType() == EntityType.ZOMBIFIED_PIGLIN){
                    ((ZombifiedPiglin) entity).setDropChance(EquipmentSlot.CHEST, 0.05F);
                    ((ZombifiedPiglin) entity).setDropChance(EquipmentSlot.HEAD, 0.05F);
                }
            }
        }
    }



}
