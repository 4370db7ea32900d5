// Stand-in.
package net.minecraft.network.syncher;
/**
 * A class object here, not a data serializer as in Minecraft.
 */
public interface EntityDataSerializers { Object f_135028_ = Integer.class; }
