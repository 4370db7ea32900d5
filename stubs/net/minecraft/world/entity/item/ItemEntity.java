// Stand-in.
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
    ItemEntity() { super(null, null); }
    /**
     * Returns null, where Minecraft returns the entity's stack.
     */
    public net.minecraft.world.item.ItemStack m_32055_() { return null; }
}
