// Stand-in.
package net.minecraft.world.entity.ai.navigation;
/**
 * Always false; Minecraft starts a path.
 */
public class PathNavigation { public boolean m_5624_(Object target, double speed) { return false; } }
