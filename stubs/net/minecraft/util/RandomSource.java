// Stand-in.
package net.minecraft.util;
public class RandomSource {
    /**
     * Always 0 here, unlike Minecraft's random values.
     */
    public float m_188501_() { return 0; }
    public int m_188503_(int bound) { return 0; }
}
