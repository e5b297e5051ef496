// Stand-in for Minecraft 1.9's IRecipe (not the game): crafting is not rebuilt, recipes are kept.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    ItemStack func_77571_b();
}
