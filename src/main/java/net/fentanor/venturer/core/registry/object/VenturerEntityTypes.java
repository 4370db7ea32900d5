/*
 * Registers a creature type and a MISC-category arrow type, each built lazily from a constructor
 * reference, so COYOTE and ANCIENT_ARROW resolve only after register has attached ENTITY_TYPES to
 * the mod event bus and the registry event has fired. Spawning goes through the built type, which
 * calls that constructor with the type itself and the level.
 */
package net.fentanor.venturer.core.registry.object;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fentanor.venturer.Venturer;
import net.fentanor.venturer.common.object.entity.Coyote;
import net.fentanor.venturer.common.object.projectile.AncientArrow;

public class VenturerEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Venturer.MOD_ID);

    public static final RegistryObject<EntityType<Coyote>> COYOTE = ENTITY_TYPES.register("coyote",
            () -> EntityType.Builder.m_20704_(Coyote::new, MobCategory.CREATURE).m_20699_(0.6F, 0.85F).m_20712_("coyote"));
    public static final RegistryObject<EntityType<AncientArrow>> ANCIENT_ARROW = ENTITY_TYPES.register("ancient_arrow",
            () -> EntityType.Builder.<AncientArrow>m_20704_(AncientArrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("ancient_arrow"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
