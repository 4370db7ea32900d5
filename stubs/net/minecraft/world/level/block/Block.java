// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block implements net.minecraft.world.level.ItemLike {
    public Block(Object properties) {}
    public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
    public void m_7892_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
