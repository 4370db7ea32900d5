// Stand-in.
package net.minecraft.world.level;
public class Level {
    public final boolean f_46443_;
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public net.minecraft.world.damagesource.DamageSources m_269111_() { return new net.minecraft.world.damagesource.DamageSources(); }
    /**
     * These do nothing, and the lookup below never finds entities, unlike Minecraft.
     */
    public void m_7605_(Object entity, byte id) {}
    public void m_7106_(Object particle, double... position) {}
    public <T> java.util.List<T> m_6443_(Class<T> type, Object box, java.util.function.Predicate<? super T> filter) { return java.util.List.of(); }
}
