// Stand-in.
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
    public final Object tab;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
}
