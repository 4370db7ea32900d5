// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
    public final java.util.List<Runnable> work = new java.util.ArrayList<>();
    /**
     * Stores the task but never runs it, where Forge runs it after the event.
     */
    public void enqueueWork(Runnable work) { this.work.add(work); }
}
