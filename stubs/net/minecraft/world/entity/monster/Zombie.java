// Stand-in.
package net.minecraft.world.entity.monster;
public class Zombie extends net.minecraft.world.entity.Mob { public Zombie(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
