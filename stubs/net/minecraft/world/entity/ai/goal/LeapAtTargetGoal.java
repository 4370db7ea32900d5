// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class LeapAtTargetGoal extends Goal { public LeapAtTargetGoal(Object mob, float yd) {} }
