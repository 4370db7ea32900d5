// Stand-in.
package net.minecraft.world.entity.animal;
public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
    protected Animal(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public void m_27595_(Object player) {}
    /**
     * Always false, unlike Minecraft's Animal, which accepts wheat.
     */
    public boolean m_6898_(net.minecraft.world.item.ItemStack stack) { return false; }
}
