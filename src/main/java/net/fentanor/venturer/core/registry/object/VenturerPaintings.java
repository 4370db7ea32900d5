/*
 * Creates the painting-variant deferred register in the mod's namespace; register attaches it to
 * the mod event bus, and variants must be declared on PAINTING_VARIANTS before the registry event
 * fires to be included.
 */
package net.fentanor.venturer.core.registry.object;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.fentanor.venturer.Venturer;

public class VenturerPaintings {
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, Venturer.MOD_ID);

    public static void register(IEventBus eventBus) {
        PAINTING_VARIANTS.register(eventBus);
    }
}
