/*
 * Registers one sound event, venturer:music_disc_thaw. VenturerItems passes this RegistryObject to
 * its music disc, so the disc resolves the sound only after registration.
 */
package net.fentanor.venturer.core.registry.object;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fentanor.venturer.Venturer;

public class VenturerSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Venturer.MOD_ID);

    /**
     * The registry name and the ResourceLocation path are the same string, so the sound's id and
     * its location agree.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_THAW = SOUND_EVENTS.register("music_disc_thaw",
            () -> SoundEvent.m_262824_(new ResourceLocation(Venturer.MOD_ID, "music_disc_thaw")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
