package net.fentanor.venturer;

import static net.fentanor.venturer.core.registry.object.VenturerItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.fentanor.venturer.core.registry.object.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VenturerTest {
    static {
        Launcher.load();
    }

    final Item nettle = VenturerBlocks.STINGING_NETTLE.get().m_5456_();

    @Test
    void loadRegistersEverythingUnderVenturer() {
        assertEquals("[venturer:coyote, venturer:ancient_arrow]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
        assertEquals(List.of(2, 6, 1, 1, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MOB_EFFECTS.size(),
                ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.POTIONS.size()));
    }

    @Test
    void compostsTheNettleAndItsLeaves() {
        assertEquals(List.of(0.65F, 0.45F), List.of(ComposterBlock.f_51914_.get(nettle), ComposterBlock.f_51914_.get(NETTLE_LEAVES.get())));
    }

    @Test
    void brewsImmunityPotionsOnlyFromTheirPotionAndIngredient() {
        Potion immunity = VenturerPotions.IMMUNITY_POTION.get(), longImmunity = VenturerPotions.LONG_IMMUNITY_POTION.get();
        assertEquals(List.of(immunity, longImmunity, f_41852_, f_41852_), List.of(PotionUtils.m_43579_(brew(Potions.f_43602_, NETTLE_LEAVES.get())),
                PotionUtils.m_43579_(brew(immunity, f_42451_)), brew(Potions.f_43602_, f_42451_).m_41720_(), brew(longImmunity, NETTLE_LEAVES.get()).m_41720_()));
        assertEquals(List.of(List.of(Potions.f_43602_, NETTLE_LEAVES.get(), immunity), List.of(immunity, f_42451_, longImmunity)), PotionBrewing.mixes);
    }

    static ItemStack brew(Potion potion, Item ingredient) {
        return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(f_42589_), potion), new ItemStack(ingredient));
    }

    @Test
    void fillsOnlyTheCreativeTabsItNames() {
        assertEquals(List.of(List.of(nettle, VenturerBlocks.BAG_OF_NETTLE_LEAVES.get().m_5456_()), List.of(NETTLE_SOUP.get()),
                List.of(NETTLE_LEAVES.get(), CHILL_ARMOR_TRIM_SMITHING_TEMPLATE.get()), List.of(MUSIC_DISC_THAW.get()), List.of()), List.copyOf(Launcher.TABS.values()));
    }

    @Test
    void stingsALivingEntityThatMovesOnTheServer() {
        Player player = new Player(new Level(false));
        player.x = 0.004;
        sting(player);
        assertEquals(List.of(0.800000011920929, 0.75, 19F), List.of(player.stuckSpeedMultiplier.f_82479_, player.stuckSpeedMultiplier.f_82480_, player.m_21223_()));
        assertEquals("sweetBerryBush", player.lastDamageSource.msgId());
        assertEquals(100, player.effects.get(VenturerEffects.IMMUNITY.get()).m_19557_());
    }

    @Test
    void sparesFoxesBeesWhatIsNotLivingTheClientAndWhatBarelyMoved() {
        Level server = new Level(false);
        Player barelyMoved = new Player(server), onClient = new Player(new Level(true));
        LivingEntity fox = new LivingEntity(EntityType.f_20452_, server), bee = new LivingEntity(EntityType.f_20550_, server);
        Entity item = new net.minecraft.world.entity.item.ItemEntity(server);
        barelyMoved.z = 0.002;
        onClient.x = fox.x = bee.x = item.x = 1;
        for (Entity entity : List.of(barelyMoved, onClient, fox, bee, item)) sting(entity);
        assertEquals(List.of(20F, 20F, 20F, 20F), List.of(barelyMoved.m_21223_(), onClient.m_21223_(), fox.m_21223_(), bee.m_21223_()));
        assertEquals(List.of(true, true, false, false, false), List.of(barelyMoved.stuckSpeedMultiplier != null, onClient.stuckSpeedMultiplier != null,
                fox.stuckSpeedMultiplier != null, bee.stuckSpeedMultiplier != null, item.stuckSpeedMultiplier != null));
    }

    static void sting(Entity entity) {
        VenturerBlocks.STINGING_NETTLE.get().m_7892_(null, entity.m_9236_(), null, entity);
    }

    @Test
    void immunityTicksEveryTick() {
        for (int duration = 0; duration < 9; duration++) assertTrue(VenturerEffects.IMMUNITY.get().m_6584_(duration, duration % 3));
    }
}
