// Stand-in.
package net.minecraft.util;
/**
 * Gives null, whereas Minecraft's returns a UniformInt range.
 */
public interface TimeUtil { static net.minecraft.util.valueproviders.UniformInt m_145020_(int minSeconds, int maxSeconds) { return null; } }
