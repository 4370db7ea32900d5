// Stand-in: fills its entries when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
    /**
     * Two entries with the same name are both kept, where Forge's DeferredRegister throws.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
        return object;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(this::fill); }
    void fill(RegisterEvent event) { if (event.registry == registry) entries.forEach(Runnable::run); }
}
