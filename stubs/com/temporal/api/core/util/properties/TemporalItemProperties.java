// Stand-in.
package com.temporal.api.core.util.properties;
public class TemporalItemProperties {
    public static TemporalItemProperties getInstance() { return new TemporalItemProperties(); }
    public void putCompostable(net.minecraft.world.level.ItemLike item, float chance) { net.minecraft.world.level.block.ComposterBlock.f_51914_.put(item.m_5456_(), chance); }
}
