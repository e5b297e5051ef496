/*
 * Supplies the desert slime ball's name, common rarity and tooltip line, which SlimeBallBase
 * applies to the item.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class DesertSlimeBall extends SlimeBallBase {

	@Override
	protected String getName() {
		return "desertslimeball";
	}

	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}

	@Override
	protected String tooltip() {
		return "Ouch! Spiky!";
	}

}
