// Stand-in for Minecraft 1.9's ItemStack (not the game): an item, a count and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps no damage or metadata value, unlike the game's ItemStack, whose constructors also set one.
 */
public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(Item.func_150898_a(block), amount);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this.item = item;
        this.field_77994_a = amount;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public NBTTagCompound func_77978_p() {
        return this.stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound compound) {
        this.stackTagCompound = compound;
    }
}
