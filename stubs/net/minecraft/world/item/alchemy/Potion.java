// Stand-in.
package net.minecraft.world.item.alchemy;
/**
 * The effects are dropped.
 */
public class Potion { public Potion(net.minecraft.world.effect.MobEffectInstance... effects) {} }
