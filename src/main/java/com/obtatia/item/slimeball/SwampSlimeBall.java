/*
 * Supplies the swamp slime ball's name, common rarity and tooltip line, which SlimeBallBase
 * applies to the item.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class SwampSlimeBall extends SlimeBallBase {

	@Override
	protected String getName() {
		return "swampslimeball";
	}

	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}

	@Override
	protected String tooltip() {
		return "Smells funny";
	}

}
