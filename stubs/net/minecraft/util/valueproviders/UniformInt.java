// Stand-in.
package net.minecraft.util.valueproviders;
/**
 * Always 0, where Minecraft samples within the range.
 */
public class UniformInt { public int m_214085_(net.minecraft.util.RandomSource random) { return 0; } }
