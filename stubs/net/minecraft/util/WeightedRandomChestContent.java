// Stand-in for Minecraft's WeightedRandomChestContent (not the game): a weighted loot entry.
package net.minecraft.util;

import net.minecraft.item.Item;

public class WeightedRandomChestContent {
    public WeightedRandomChestContent(Item item, int meta, int minimumChance, int maximumChance, int itemWeight) {
    }
}
