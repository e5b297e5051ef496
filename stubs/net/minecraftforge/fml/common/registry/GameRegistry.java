// Stand-in for Forge's GameRegistry (not the game): keeps the items, blocks and recipes registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * Keeps registered objects and recipes in plain public lists, unlike Forge, which files them in
 * its own registries; register puts each Item in items and casts anything else into blocks, and
 * the recipe methods turn each ingredient into a stack first.
 */
public class GameRegistry {
    public static final List<Item> items = new ArrayList<Item>();
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
        if (object instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock)object).func_179223_d(), (Item)object);
        }
        if (object instanceof Item) {
            items.add((Item)object);
        } else {
            blocks.add((Block)object);
        }
        return object;
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params) {
            ingredients.add(stack(param));
        }
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** A pattern of strings, then each pattern character with its item, block or stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            ++rows;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character)params[i], stack(params[i + 1]));
        }
        int width = ((String)params[0]).length();
        ItemStack[] grid = new ItemStack[width * rows];
        for (int i = 0; i < grid.length; ++i) {
            grid[i] = keys.get(((String)params[i / width]).charAt(i % width));
        }
        recipes.add(new ShapedRecipes(width, rows, grid, output));
    }

    private static ItemStack stack(Object ingredient) {
        if (ingredient instanceof ItemStack) {
            return (ItemStack)ingredient;
        } else if (ingredient instanceof Item) {
            return new ItemStack((Item)ingredient);
        } else if (ingredient instanceof Block) {
            return new ItemStack((Block)ingredient);
        }
        throw new RuntimeException("Invalid recipe: unknown type " + ingredient + "!");
    }
}
