/*
 * Animated GeckoLib armor item that plays its idle animation only when the wearer has a particular
 * four-piece outfit equipped. createGeoRenderer hands GeckoLib a provider that makes one
 * SantaArmorRenderer on demand, registerControllers installs the controller whose predicate
 * chooses between playing and stopping, and the cache field keeps the animation state GeckoLib
 * reads through getAnimatableInstanceCache.
 */
package com.belbetix.merrymaking.item.armor;

import com.belbetix.merrymaking.entity.client.SantaArmorRenderer;
import com.belbetix.merrymaking.init.MMItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

public final class SantaArmorItemNew extends ArmorItem implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public SantaArmorItemNew(Holder<ArmorMaterial> armorMaterial, Type type, Properties properties) {
        super(armorMaterial, type, properties);
    }

    @Override
    @SuppressWarnings("removal")
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private SantaArmorRenderer renderer;

            @Override
            public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack,
                                                                                 @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
                // Built on the first request and shared afterwards; the entity, stack, slot and
                // original model passed in never change which renderer comes back.
                if (this.renderer == null)
                    this.renderer = new SantaArmorRenderer();
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The 20 is the transition length in ticks; IDLE is set on every evaluation, and the
        // PlayState returned below decides whether it runs.
        controllers.add(new AnimationController(this, 20, state -> {
            state.setAnimation(DefaultAnimations.IDLE);

            Entity entity = (Entity) state.getData(DataTickets.ENTITY);

            // An armor stand, a non-living entity, or no entity data at all skips the outfit check
            // and returns CONTINUE.
            if (!(entity instanceof ArmorStand) && entity instanceof LivingEntity owner) {
                Set<Item> ownerWornItems = new ObjectOpenHashSet<>();

                for (ItemStack item : owner.getArmorSlots()) {
                    // One empty slot is enough to return STOP; the remaining slots are not
                    // checked.
                    if (item.isEmpty()) {
                        return PlayState.STOP;
                    }

                    ownerWornItems.add(item.getItem());
                }

                // containsAll needs every listed item among the worn ones, so the listed slippers,
                // pants and sweater worn with a leather cap yield false and STOP, while all four
                // yield CONTINUE.
                boolean isFullSet = ownerWornItems.containsAll(ObjectArrayList.of(
                    MMItems.REINDEER_SLIPPERS.get(),
                    MMItems.STRIPED_PAJAMA_PANTS.get(),
                    MMItems.UGLY_SWEATER_RED.get(),
                    MMItems.SANTA_HAT_RED.get()
                ));

                return isFullSet ? PlayState.CONTINUE : PlayState.STOP;
            }

            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
