/*
 * Loads the mod once through Launcher in a static block, then checks what that load left behind:
 * registry contents, compost chances, brewing results, creative-tab contents, the nettle's sting,
 * and the coyote's attributes and behaviour. All tests share that one load, and each builds its
 * own entities on a new ServerLevel.
 */
package net.fentanor.venturer;

import static net.fentanor.venturer.core.registry.object.VenturerItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import launcher.Launcher;
import net.fentanor.venturer.common.object.entity.Coyote;
import net.fentanor.venturer.core.registry.object.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VenturerTest {
    static {
        // Runs before any test instance exists, so the field initializers below can already call
        // get() on registered objects.
        Launcher.load();
    }

    final ServerLevel server = new ServerLevel();
    final Item nettle = VenturerBlocks.STINGING_NETTLE.get().m_5456_();

    @Test
    void loadRegistersEverythingUnderVenturer() {
        assertEquals("[venturer:coyote, venturer:ancient_arrow]", ENTITY_TYPES.keySet().toString());
        // The 6 items are the 2 block items added by VenturerBlocks plus the 4 declared in
        // VenturerItems.
        assertEquals(List.of(2, 6, 1, 1, 2), List.of(BLOCKS.size(), ForgeRegistries.ITEMS.size(), MOB_EFFECTS.size(), SOUND_EVENTS.size(), POTIONS.size()));
    }

    @Test
    void compostsTheNettleAndItsLeaves() {
        assertEquals(List.of(0.65F, 0.45F), List.of(ComposterBlock.f_51914_.get(nettle), ComposterBlock.f_51914_.get(NETTLE_LEAVES.get())));
    }

    @Test
    void brewsImmunityPotionsOnlyFromTheirPotionAndIngredient() {
        Potion immunity = VenturerPotions.IMMUNITY_POTION.get();
        // Potions.f_43602_ plus nettle leaves gives IMMUNITY_POTION, and immunity plus
        // Items.f_42451_ gives the long one; f_43602_ plus f_42451_ matches no recipe, so the
        // result's item is Items.f_41852_.
        assertEquals(List.of(immunity, VenturerPotions.LONG_IMMUNITY_POTION.get(), Items.f_41852_), List.of(PotionUtils.m_43579_(brew(Potions.f_43602_, NETTLE_LEAVES.get())),
                PotionUtils.m_43579_(brew(immunity, Items.f_42451_)), brew(Potions.f_43602_, Items.f_42451_).m_41720_()));
        assertEquals(List.of(Potions.f_43602_, NETTLE_LEAVES.get(), immunity), PotionBrewing.mixes.get(0));
    }

    static ItemStack brew(Potion potion, Item ingredient) {
        return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion), new ItemStack(ingredient));
    }

    @Test
    void fillsOnlyTheCreativeTabsItNames() {
        // Tabs come back in Launcher's order; the fifth, "combat", must stay empty, so the mod
        // adds nothing to a tab it does not name.
        assertEquals(List.of(List.of(nettle, VenturerBlocks.BAG_OF_NETTLE_LEAVES.get().m_5456_()), List.of(NETTLE_SOUP.get()),
                List.of(NETTLE_LEAVES.get(), CHILL_ARMOR_TRIM_SMITHING_TEMPLATE.get()), List.of(MUSIC_DISC_THAW.get()), List.of()), List.copyOf(Launcher.TABS.values()));
    }

    @Test
    void stingsALivingEntityThatMovedButNotAFoxOrOneThatBarelyMoved() {
        Player player = new Player(server), barelyMoved = new Player(server);
        LivingEntity fox = new LivingEntity(EntityType.f_20452_, server);
        // player and fox move 0.004 on x and barelyMoved only 0.002 on z, so only the fox's type
        // and barelyMoved's small step should spare them.
        player.x = fox.x = 0.004;
        barelyMoved.z = 0.002;
        // State and position are passed as null, so the nettle's handler must not read them.
        for (Entity entity : List.of(player, barelyMoved, fox)) VenturerBlocks.STINGING_NETTLE.get().m_7892_(null, server, null, entity);
        // The stung player is slowed by 0.75 and drops from 20 to 19 health; the other two keep
        // 20.
        assertEquals(List.of(0.75, 19F, 20F, 20F), List.of(player.stuckSpeedMultiplier.f_82480_, player.m_21223_(), barelyMoved.m_21223_(), fox.m_21223_()));
        assertEquals(100, player.effects.get(VenturerEffects.IMMUNITY.get()).m_19557_());
    }

    @Test
    void immunityTicksEveryTick() {
        // The base MobEffect returns false here, so true shows that the immunity effect overrides
        // m_6584_, at least for duration 7.
        assertTrue(VenturerEffects.IMMUNITY.get().m_6584_(7, 1));
    }

    @Test
    void aCoyoteHasTheAttributesOfItsType() {
        Coyote coyote = VenturerEntityTypes.COYOTE.get().m_20615_(server);
        // 0.3F is widened to double on both sides, because 0.3F as a double is not exactly 0.3 and
        // would fail the equality check.
        assertEquals(List.of(7F, (double) 0.3F, 5.0), List.of(coyote.m_21223_(), coyote.m_21133_(f_22279_), coyote.m_21133_(f_22281_)));
    }

    @Test
    void aCoyoteSpeedsUpWhenAggressiveCalmsDownBitesAndHalvesMobDamage() {
        Coyote coyote = VenturerEntityTypes.COYOTE.get().m_20615_(server);
        Player player = new Player(server);
        coyote.aggressive = true;
        coyote.m_7870_(1);
        coyote.m_8119_();
        coyote.m_7327_(player);
        coyote.m_6469_(coyote.m_269291_().m_269333_(new LivingEntity(EntityType.f_20452_, server)), 3);
        // The bite takes the player from 20 to 15, matching the coyote's attack of 5.0; a mob's 3
        // damage leaves the coyote at 5 rather than the 4 that full damage would give.
        assertEquals(List.of((double) 1.2F, 15F, 5F, 0), List.of(coyote.m_21133_(f_22279_), player.m_21223_(), coyote.m_21223_(), coyote.m_6784_()));
        coyote.aggressive = false;
        coyote.m_8119_();
        coyote.m_6469_(player.m_269291_().m_269333_(player), 3);
        // After calming, speed is back to 0.3F and a player's 3 damage lands in full: 5 − 3 = 2.
        assertEquals(List.of((double) 0.3F, 2F), List.of(coyote.m_21133_(f_22279_), coyote.m_21223_()));
    }
}
