/*
 * Declares the mod's single mob effect on a deferred register that register attaches to the mod
 * event bus; VenturerPotions reads IMMUNITY inside its suppliers, so effects must be registered
 * before potions.
 */
package net.fentanor.venturer.core.registry.object;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fentanor.venturer.Venturer;
import net.fentanor.venturer.common.object.effect.ImmunityEffect;

public class VenturerEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Venturer.MOD_ID);

    /**
     * 0x6B8E23 is the colour handed to the effect's constructor.
     */
    public static final RegistryObject<MobEffect> IMMUNITY = MOB_EFFECTS.register("immunity",
            () -> new ImmunityEffect(MobEffectCategory.BENEFICIAL, 0x6B8E23));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
