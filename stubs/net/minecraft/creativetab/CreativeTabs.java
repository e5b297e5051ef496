// Stand-in for Minecraft 1.9's CreativeTabs (not the game): a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;

    /**
     * Unlike the game, making a tab here does not add it to the tab list.
     */
    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public abstract Item func_78016_d();
}
