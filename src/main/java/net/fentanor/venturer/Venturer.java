package net.fentanor.venturer;

import com.mojang.logging.LogUtils;
import com.temporal.api.core.engine.TemporalEngine;
import com.temporal.api.core.event.tab.SimpleTabAdder;
import com.temporal.api.core.util.properties.TemporalItemProperties;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fentanor.venturer.common.object.entity.Coyote;
import net.fentanor.venturer.common.object.potion.VenturerBrewingRecipe;
import net.fentanor.venturer.core.registry.object.VenturerBlocks;
import net.fentanor.venturer.core.registry.object.VenturerEffects;
import net.fentanor.venturer.core.registry.object.VenturerEntityTypes;
import net.fentanor.venturer.core.registry.object.VenturerItems;
import net.fentanor.venturer.core.registry.object.VenturerPaintings;
import net.fentanor.venturer.core.registry.object.VenturerParticles;
import net.fentanor.venturer.core.registry.object.VenturerPotions;
import net.fentanor.venturer.core.registry.object.VenturerSoundEvents;

import org.slf4j.Logger;

/**
 *
 * This class is the main entry point for your mod (hence, the {@link Mod}
 * annotation), where your initialization code should live.
 *
 */
@Mod(Venturer.MOD_ID)
public class Venturer {

    /**
     * The mod id, which should match the one specified in mods.toml.
     */
    public static final String MOD_ID = "venturer";
    /**
     * Logger for this mod.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * This constructor is the main hook, where your mod is initialized by the
     * mod loader. Its main purpose is to register your mod's components with
     * the main areas.
     */
    public Venturer() {
        // The mod bus is fetched once and passed to every registry call and both listeners below;
        // game-wide events go to MinecraftForge.EVENT_BUS instead.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Runs with this class before any Venturer registry is attached to the mod bus.
        TemporalEngine.process(Venturer.class);

        // Registries are attached here in the constructor. The get() lookups in commonSetup and
        // addCreative depend on these calls having run.
        VenturerItems.register(modEventBus);
        VenturerBlocks.register(modEventBus);
        VenturerEntityTypes.register(modEventBus);
        VenturerParticles.register(modEventBus);
        VenturerPaintings.register(modEventBus);
        VenturerSoundEvents.register(modEventBus);
        VenturerEffects.register(modEventBus);
        VenturerPotions.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);

        // These handlers take mod-bus events, so they are added to modEventBus rather than to
        // MinecraftForge.EVENT_BUS.
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::registerAttributes);
    }

    /**
     * Setup events for different mods can run in parallel, so the compost and brewing changes are
     * queued with enqueueWork to run on the main thread afterwards. Registry objects are resolved
     * with get() inside the queued work, after registration has finished.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        //Add Item Compost chances
        event.enqueueWork(() -> {
            TemporalItemProperties temporalItemProperties = TemporalItemProperties.getInstance();
            // Chances are fractions of 1: 0.65 for the nettle block's m_5456_ result and 0.45 for
            // the leaves.
            temporalItemProperties.putCompostable(VenturerBlocks.STINGING_NETTLE.get().m_5456_(), 0.65F);
            temporalItemProperties.putCompostable(VenturerItems.NETTLE_LEAVES.get().m_5456_(), 0.45F);

            // Immunity Potion
            BrewingRecipeRegistry.addRecipe(new VenturerBrewingRecipe(Potions.f_43602_,
                    VenturerItems.NETTLE_LEAVES.get(), VenturerPotions.IMMUNITY_POTION.get()));

            // Long Immunity Potion
            BrewingRecipeRegistry.addRecipe(new VenturerBrewingRecipe(VenturerPotions.IMMUNITY_POTION.get(),
                    Items.f_42451_, VenturerPotions.LONG_IMMUNITY_POTION.get()));

            // Immunity Potion
            PotionBrewing.m_43513_(Potions.f_43602_,
                    VenturerItems.NETTLE_LEAVES.get(), VenturerPotions.IMMUNITY_POTION.get());

            // Long Immunity Potion
            PotionBrewing.m_43513_(VenturerPotions.IMMUNITY_POTION.get(),
                    Items.f_42451_, VenturerPotions.LONG_IMMUNITY_POTION.get());
        });
    }

    /**
     * Gives the coyote type the attributes of Coyote.createAttributes.
     */
    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(VenturerEntityTypes.COYOTE.get(), Coyote.createAttributes().m_22265_());
    }

    /**
     * Each addAllToTab call names one tab and its entries. A tab may be named more than once, as
     * f_256776_ is for the two nettle blocks.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        new SimpleTabAdder(event)
                .addAllToTab(CreativeModeTabs.f_256968_, VenturerItems.NETTLE_LEAVES,
                        VenturerItems.CHILL_ARMOR_TRIM_SMITHING_TEMPLATE)
                .addAllToTab(CreativeModeTabs.f_256869_, VenturerItems.MUSIC_DISC_THAW)
                .addAllToTab(CreativeModeTabs.f_256839_, VenturerItems.NETTLE_SOUP)
                .addAllToTab(CreativeModeTabs.f_256776_, VenturerBlocks.STINGING_NETTLE)
                .addAllToTab(CreativeModeTabs.f_256776_, VenturerBlocks.BAG_OF_NETTLE_LEAVES);
    }
}
