/*
 * Creates the particle-type deferred register in the mod's namespace and attaches it to the mod
 * event bus in register; types declared on PARTICLE_TYPES after the registry event has fired are
 * not accepted.
 */
package net.fentanor.venturer.core.registry.object;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.fentanor.venturer.Venturer;

public class VenturerParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, Venturer.MOD_ID);

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
