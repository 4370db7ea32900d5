// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
    T value;
    /**
     * Gives null until filled, where Forge's throws when the value is absent.
     */
    public T get() { return value; }
}
