/*
 * Shared base for the slime ball items. Subclasses supply a name, a rarity and a tooltip, and the
 * base applies them to the stack size, naming, creative tab, rarity and tooltip display.
 */
package com.obtatia.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public abstract class SlimeBallBase extends Item {
    protected abstract String getName();
    protected abstract EnumRarity slimeRarity();
    protected abstract String tooltip();
    
    /**
     * Calls the abstract getName before subclass fields are set, so overrides must return a
     * constant. The name is used as both the item name and the registry name.
     */
    protected SlimeBallBase() {
        this.func_77625_d(64);
        this.func_77655_b(getName());
        this.func_77637_a(tabObtaTia);
        this.setRegistryName(getName());
    }
    
    /**
     * The icon reads MainInit.SwampSlimeBall, which is null until mainRegistry runs.
     */
    public static final CreativeTabs tabObtaTia = new CreativeTabs("ObtaTia") {
        public Item func_78016_d() {
            return MainInit.SwampSlimeBall;
        }
    };

    public EnumRarity func_77613_e(ItemStack stack) { return slimeRarity(); }
    
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        NBTTagCompound nbtTagCompound = stack.func_77978_p();
        
        if (nbtTagCompound != null && nbtTagCompound.func_74764_b("Bound") && nbtTagCompound.func_74767_n("Bound"))
            tooltip.add(null);
        else
            tooltip.add(tooltip());
    }
}
