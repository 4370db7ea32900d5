/*
 * One brewing step for Forge's IBrewingRecipe: a stack holding potion input, brewed with the
 * ingredient item, becomes a stack of the same item holding output.
 */
package net.fentanor.venturer.common.object.potion;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public record VenturerBrewingRecipe(Potion input, Item ingredient, Potion output) implements IBrewingRecipe {
    @Override
    public boolean isInput(ItemStack stack) {
        // Compared by identity, so only the registered Potion instance itself matches.
        return PotionUtils.m_43579_(stack) == input;
    }

    @Override
    public boolean isIngredient(ItemStack stack) {
        return stack.m_150930_(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        }
        // A new stack of the input's own item keeps the container unchanged; m_43549_ then sets
        // output as its potion.
        return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), output);
    }
}
