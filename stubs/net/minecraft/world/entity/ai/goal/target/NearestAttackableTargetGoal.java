// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.LivingEntity;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
    public NearestAttackableTargetGoal(Object mob, Class<T> target, boolean mustSee) {}
    public NearestAttackableTargetGoal(Object mob, Class<T> target, int interval, boolean mustSee, boolean mustReach, java.util.function.Predicate<LivingEntity> filter) {}
}
