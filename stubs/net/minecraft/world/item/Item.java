// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
    public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
    /**
     * Properties are ignored, so stack size and food are never kept.
     */
    public Item(Properties properties) {}
    public boolean m_41472_() { return false; }
    public Item m_5456_() { return this; }
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41489_(Object food) { return this; }
    }
}
