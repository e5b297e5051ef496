// Stand-in for Minecraft 1.9's ItemBlock (not the game): the item that stands for a block, in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return this.field_150939_a;
    }

    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }

    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }
}
