/*
 * Shared base for the slime ball items: subclasses supply a name, rarity and tooltip text, and
 * this class feeds them into item setup, rarity and tooltip hooks.
 */
package com.obtatia.item.slimeball;

import com.obtatia.main.MainInit;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public abstract class SlimeBallBase extends Item {

	/**
	 * getName() runs here, before any subclass constructor body, so overrides must return a
	 * constant rather than read subclass fields.
	 */
	protected SlimeBallBase() {
		func_77625_d(64);
		func_77637_a(MainInit.tabObtaTia);
		func_77655_b(getName());
		setRegistryName(getName());
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return slimeRarity();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		NBTTagCompound nbtTagCompound = stack.func_77978_p();

		// Subclass text appears only when the stack has no tag, or its Bound flag is missing or
		// false.
		if (nbtTagCompound != null && nbtTagCompound.func_74764_b("Bound") && nbtTagCompound.func_74767_n("Bound")) {
			tooltip.add(null);
		} else {
			tooltip.add(tooltip());
		}
	}

	protected abstract String getName();

	protected abstract String tooltip();

	protected abstract EnumRarity slimeRarity();

}
