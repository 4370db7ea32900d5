// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    final Map<Object, AttributeInstance> attributes = new HashMap<>(Map.of(Attributes.f_22276_, new AttributeInstance(20)));
    float health;
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
        super(type, level);
        if (type != null && type.attributes != null) type.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
        health = (float) m_21133_(Attributes.f_22276_);
    }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_))); }
    public AttributeInstance m_21051_(Object attribute) { return attributes.get(attribute); }
    public double m_21133_(Object attribute) { return m_21051_(attribute).m_22135_(); }
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
    public void m_21195_(MobEffect effect) { effects.remove(effect); }
    public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return ItemStack.f_41583_; }
    public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
    public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) {}
    public LivingEntity m_21188_() { return null; }
    public net.minecraft.util.RandomSource m_217043_() { return f_19796_; }
    public void m_5584_(Object level, ItemStack food) {}
    public net.minecraft.sounds.SoundEvent m_7866_(Object food) { return null; }
    /**
     * Takes the full amount off health and always returns true, whereas Minecraft applies armour,
     * invulnerability time, events and death.
     */
    public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
}
