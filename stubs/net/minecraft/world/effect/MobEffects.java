// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects { MobEffect f_19612_ = new MobEffect(null, 5797459); }
