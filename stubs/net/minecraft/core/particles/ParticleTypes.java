// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes { ParticleType<ItemParticleOption> f_123752_ = new ParticleType<>(); }
