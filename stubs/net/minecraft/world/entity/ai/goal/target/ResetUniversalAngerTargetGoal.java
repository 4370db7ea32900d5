// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class ResetUniversalAngerTargetGoal<T extends Mob & NeutralMob> extends net.minecraft.world.entity.ai.goal.Goal { public ResetUniversalAngerTargetGoal(T mob, boolean alertOthersOfSameType) {} }
