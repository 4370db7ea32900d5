// Stand-in.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.ItemStack;
public interface BrewingRecipeRegistry {
    java.util.List<IBrewingRecipe> recipes = new java.util.ArrayList<>();
    static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
    /**
     * Lacks Forge's checks that give an empty stack for an empty ingredient or an input count
     * other than one.
     */
    static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
    }
}
