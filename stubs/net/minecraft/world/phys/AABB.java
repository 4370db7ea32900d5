// Stand-in.
package net.minecraft.world.phys;
/**
 * Returns null, not an inflated box.
 */
public class AABB { public AABB m_82377_(double x, double y, double z) { return null; } }
