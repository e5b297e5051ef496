/*
 * Supplies the taiga slime ball's name, common rarity and tooltip line, which SlimeBallBase
 * applies to the item.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class TaigaSlimeBall extends SlimeBallBase {

	@Override
	protected String getName() {
		return "taigaslimeball";
	}

	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}

	@Override
	protected String tooltip() {
		return "Mossy?";
	}

}
