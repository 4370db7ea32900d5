// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
    final Item item;
    public Object potion;
    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return item == Items.f_41852_; }
    /**
     * Does nothing here, where Minecraft's version lowers the count.
     */
    public void m_41774_(int amount) {}
    public boolean m_150930_(Item item) { return this.item == item; }
    /**
     * Always null here, even for food items, unlike Forge.
     */
    public net.minecraft.world.food.FoodProperties getFoodProperties(Object entity) { return null; }
}
