/*
 * Defines two potions that carry the immunity effect for different durations; each supplier reads
 * VenturerEffects.IMMUNITY.get(), which works only because effects are registered before potions.
 */
package net.fentanor.venturer.core.registry.object;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fentanor.venturer.Venturer;

public class VenturerPotions {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, Venturer.MOD_ID);

    /**
     * 3600 ticks is 3 minutes at 20 ticks per second.
     */
    public static final RegistryObject<Potion> IMMUNITY_POTION = POTIONS.register("immunity_potion",
            () -> new Potion(new MobEffectInstance(VenturerEffects.IMMUNITY.get(), 3600)));
    /**
     * 9600 ticks is 8 minutes.
     */
    public static final RegistryObject<Potion> LONG_IMMUNITY_POTION = POTIONS.register("long_immunity_potion",
            () -> new Potion(new MobEffectInstance(VenturerEffects.IMMUNITY.get(), 9600)));

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
