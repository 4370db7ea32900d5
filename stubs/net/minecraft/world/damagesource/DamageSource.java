// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId, net.minecraft.world.entity.Entity m_7639_) {}
