// Stand-in: net.neoforged:bus does the work.
package net.minecraftforge.eventbus.api;
public class IEventBus {
    final net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
    public <T extends Event> void addListener(java.util.function.Consumer<T> listener) { bus.addListener(listener); }
    public <T extends Event> T post(T event) { return bus.post(event); }
    public void register(Object target) {
        try { bus.register(target); } catch (IllegalArgumentException noListeners) {} // Forge's bus takes an object without listeners
    }
}
