/*
 * Declares the mod's plain items on the ITEMS deferred register, which VenturerBlocks also fills
 * with block items; VenturerBlocks must be loaded before the item registry event fires, because a
 * deferred register accepts no new entries after that.
 */
package net.fentanor.venturer.core.registry.object;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fentanor.venturer.Venturer;

public class VenturerItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Venturer.MOD_ID);

    public static final RegistryObject<Item> NETTLE_LEAVES = ITEMS.register("nettle_leaves",
            () -> new Item(new Item.Properties()));
    /**
     * BowlFoodItem gives a bowl back once the soup is eaten.
     */
    public static final RegistryObject<Item> NETTLE_SOUP = ITEMS.register("nettle_soup",
            () -> new BowlFoodItem(new Item.Properties().m_41487_(1)
                    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_())));
    /**
     * RecordItem takes 4 as its comparator signal and 3600 as its length in ticks (180 seconds at
     * 20 ticks per second); the sound is passed as the RegistryObject itself.
     */
    public static final RegistryObject<Item> MUSIC_DISC_THAW = ITEMS.register("music_disc_thaw",
            () -> new RecordItem(4, VenturerSoundEvents.MUSIC_DISC_THAW, new Item.Properties().m_41487_(1), 3600));
    public static final RegistryObject<Item> CHILL_ARMOR_TRIM_SMITHING_TEMPLATE = ITEMS.register("chill_armor_trim_smithing_template",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
