/*
 * Arrow entity that inherits all flight and hit behaviour from AbstractArrow and overrides only
 * m_7941_, which returns a new stack of Items.f_42412_ on every call; VenturerEntityTypes builds
 * it through AncientArrow::new.
 */
package net.fentanor.venturer.common.object.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AncientArrow extends AbstractArrow {
    public AncientArrow(EntityType<? extends AncientArrow> type, Level level) {
        super(type, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }
}
