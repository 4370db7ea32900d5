// Stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
    public boolean m_8036_() { return false; }
    public void m_8056_() {}
    public void m_8037_() {}
    public void m_7021_(Object flags) {}
    /**
     * Returns ticks unchanged, where Minecraft halves them, rounding up.
     */
    protected static int m_186073_(int ticks) { return ticks; }
    public enum Flag { MOVE }
}
