// Stand-in.
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
    public ItemEntity(net.minecraft.world.level.Level level) { super(null, level); }
    public net.minecraft.world.item.ItemStack m_32055_() { return null; }
}
