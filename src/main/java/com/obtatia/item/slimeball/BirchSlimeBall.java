/*
 * Supplies the birch slime ball's name, common rarity and tooltip line, which SlimeBallBase
 * applies to the item.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class BirchSlimeBall extends SlimeBallBase {

	@Override
	protected String getName() {
		return "birchslimeball";
	}

	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}

	@Override
	protected String tooltip() {
		return "Smooth and plyable";
	}

}
