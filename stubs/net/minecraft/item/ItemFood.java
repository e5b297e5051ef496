// Stand-in for Minecraft 1.9's ItemFood (not the game): heal amount and whether wolves favour it; eating is not rebuilt.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, boolean isWolfFood) {
        this.healAmount = amount;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return this.healAmount;
    }

    public boolean func_77845_h() {
        return this.isWolfsFavoriteMeat;
    }
}
