// Stand-in.
package com.temporal.api.core.event.tab;
public record SimpleTabAdder(net.minecraftforge.event.BuildCreativeModeTabContentsEvent event) {
    @SafeVarargs
    public final SimpleTabAdder addAllToTab(Object tab, java.util.function.Supplier<? extends net.minecraft.world.level.ItemLike>... entries) {
        if (event.tab.equals(tab)) for (var entry : entries) event.entries.add(entry.get().m_5456_());
        return this;
    }
}
