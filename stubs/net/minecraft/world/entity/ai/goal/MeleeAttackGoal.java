// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(Object mob, double speed, boolean followingTargetEvenIfNotSeen) {} }
