// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
    public HurtByTargetGoal(Object mob) {}
    /**
     * Ignored here; Minecraft turns on alerting others.
     */
    public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
