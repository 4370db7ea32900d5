// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
public interface NeutralMob {
    int m_6784_();
    void m_7870_(int time);
    UUID m_6120_();
    void m_6925_(UUID target);
    void m_6825_();
    default boolean m_21674_(LivingEntity entity) { return false; }
    default void m_21678_(net.minecraft.nbt.CompoundTag tag) {}
    default void m_147285_(Object level, net.minecraft.nbt.CompoundTag tag) {}
    /**
     * Only counts anger down; Minecraft also tracks targets.
     */
    default void m_21666_(Object level, boolean update) { m_7870_(Math.max(0, m_6784_() - 1)); }
}
