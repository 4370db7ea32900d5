// Stand-in.
package net.minecraftforge.fml.loading;
public interface FMLEnvironment { net.minecraftforge.api.distmarker.Dist dist = net.minecraftforge.api.distmarker.Dist.CLIENT; }
