// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
    protected void m_8099_() {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new java.util.HashMap<>()); }
    public net.minecraft.world.entity.ai.navigation.PathNavigation m_21573_() { return null; }
    public LivingEntity m_5448_() { return null; }
    public boolean aggressive;
    public boolean m_21660_() { return aggressive; }
    /**
     * Deals no damage and returns false, unlike Minecraft's Mob, which hurts the target.
     */
    public boolean m_7327_(Entity target) { return false; }
    protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
    protected void m_7581_(Object item) {}
}
