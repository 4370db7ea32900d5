/*
 * Defines a MobEffect whose m_6584_ answers true for every duration and amplifier. Category and
 * color pass straight through.
 */
package net.fentanor.venturer.common.object.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunityEffect extends MobEffect {
    public ImmunityEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
