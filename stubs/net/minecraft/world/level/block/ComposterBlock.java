// Stand-in.
package net.minecraft.world.level.block;
public interface ComposterBlock { java.util.Map<Object, Float> f_51914_ = new java.util.LinkedHashMap<>(); }
