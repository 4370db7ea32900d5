// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
    public DamageSource m_269555_() { return new DamageSource("sweetBerryBush", null); }
    public DamageSource m_269333_(net.minecraft.world.entity.LivingEntity attacker) { return new DamageSource("mob", attacker); }
}
