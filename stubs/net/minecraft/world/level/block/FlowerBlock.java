// Stand-in.
package net.minecraft.world.level.block;
/**
 * The effect and duration are ignored.
 */
public class FlowerBlock extends Block { public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, Object properties) { super(properties); } }
