/*
 * Defines a GeckoLib-animated armor item whose idle animation plays only while the wearer has a
 * specific four-piece leather outfit on. GeckoLib asks createGeoRenderer for a render provider,
 * which builds one AntlersArmorRenderer on first use, and calls registerControllers to attach the
 * controller whose predicate decides, each time it is evaluated, whether to play; the cache field
 * holds the animation state that GeckoLib reads through getAnimatableInstanceCache.
 */
package com.belbetix.merrymaking.item.armor;

import com.belbetix.merrymaking.entity.client.AntlersArmorRenderer;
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

public final class AntlersArmorItemNew extends ArmorItem implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public AntlersArmorItemNew(Holder<ArmorMaterial> armorMaterial, Type type, Properties properties) {
        super(armorMaterial, type, properties);
    }

    @Override
    @SuppressWarnings("removal")
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private AntlersArmorRenderer renderer;

            @Override
            public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack,
                                                                                 @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
                // Created lazily on the first request and then reused for every entity, stack and
                // slot, since the arguments never affect which renderer is returned.
                if (this.renderer == null)
                    this.renderer = new AntlersArmorRenderer();
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // 20 is the controller's transition length in ticks; the predicate always sets the idle
        // animation first, so the PlayState it returns only decides whether that animation plays.
        controllers.add(new AnimationController(this, 20, state -> {
            state.setAnimation(DefaultAnimations.IDLE);

            Entity entity = (Entity) state.getData(DataTickets.ENTITY);

            // Armor stands, non-living entities and a missing entity ticket all fall through to
            // CONTINUE, so they always show the idle animation.
            if (!(entity instanceof ArmorStand) && entity instanceof LivingEntity owner) {
                Set<Item> ownerWornItems = new ObjectOpenHashSet<>();

                // Any empty armor slot stops the animation at once, before the set check runs.
                for (ItemStack item : owner.getArmorSlots()) {
                    if (item.isEmpty()) {
                        return PlayState.STOP;
                    }

                    ownerWornItems.add(item.getItem());
                }

                // The set must hold all four listed items and may hold others; slippers, pants and
                // sweater from the list worn with an iron helmet lack the ears, so the result is
                // STOP.
                boolean isFullSet = ownerWornItems.containsAll(ObjectArrayList.of(
                    MMItems.SANTA_SLIPPERS_LEATHER.get(),
                    MMItems.PLAID_PAJAMA_PANTS_LEATHER.get(),
                    MMItems.UGLY_SWEATER_GREEN_LEATHER.get(),
                    MMItems.REINDEER_EARS_LEATHER.get()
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
