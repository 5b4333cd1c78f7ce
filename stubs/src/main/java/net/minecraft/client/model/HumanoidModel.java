// Plain stand-in for the host (Minecraft/NeoForge/GeckoLib): the model of a humanoid body that armor is drawn on.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty, with no body parts or pose, unlike Minecraft's HumanoidModel.
 */
public class HumanoidModel<T extends LivingEntity> {
}
