// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public interface PotionUtils {
    /**
     * Gives null when no potion was set, where Minecraft returns the empty potion.
     */
    static Potion m_43579_(ItemStack stack) { return (Potion) stack.potion; }
    static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
}
