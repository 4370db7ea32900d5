// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
    protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData();
    protected net.minecraft.util.RandomSource f_19796_;
    public double f_19790_, f_19792_, x, y, z;
    public Vec3 stuckSpeedMultiplier;
    final EntityType<?> type;
    final Level level;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
    protected void m_8097_() {}
    protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {}
    protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {}
    /**
     * Does nothing, where Minecraft's tick updates the entity.
     */
    public void m_8119_() {}
    public void m_7822_(byte id) {}
    public void m_19970_(Object attacker, Entity target) {}
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Results from here to m_6084_ are fixed, where Minecraft's Entity derives them from its
     * rotation, position and state.
     */
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    public Vec3 m_20154_() { return null; }
    public AABB m_20191_() { return null; }
    public boolean m_20096_() { return false; }
    public boolean m_6084_() { return true; }
    public void m_7601_(Object state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean m_6673_(DamageSource source) { return false; }
    public DamageSources m_269291_() { return level.m_269111_(); }
    public void m_216990_(Object sound) {}
}
