/*
 * Declares four boolean options with NeoForge's config builder, each defaulting to true, and
 * builds them into one spec. Callers read each option through its BooleanValue once the config is
 * loaded.
 */
package com.belbetix.merrymaking.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MerryMakingConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED = BUILDER
            .comment("Enable mobs to spawn wearing Christmas sweaters and hats. Set to False to disable")
            .define("mob_wear_christmas_armor", true);
    public static final ModConfigSpec.BooleanValue MOBS_DROP_CHRISTMAS_ARMOR_ENABLED = BUILDER
            .comment("Enable mobs wearing Christmas sweaters and hats to drop them upon death. Set to False to disable")
            .define("mob_drop_christmas_armor", true);
    public static final ModConfigSpec.BooleanValue CHRISTMAS_CREEPER_WORLD_SPAWN = BUILDER
            .comment("Enable Christmas Creepers to spawn naturally in the world. Set to False to disable")
            .define("christmas_creeper_spawn", true);
    public static final ModConfigSpec.BooleanValue SHOW_ALL_ARMORS_IN_TAB = BUILDER
            .comment("Enable all versions of Ugly Christmas Armor to show in the Creative Tab. Set to False to disable")
            .define("show_all_armors_in_tab", true);

    /**
     * Static fields initialize in source order, so SPEC must stay below every define call; an
     * option declared after this line would not be part of the built spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
