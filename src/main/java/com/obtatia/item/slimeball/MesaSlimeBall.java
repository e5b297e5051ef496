/*
 * Supplies the mesa slime ball's name, common rarity and tooltip line, all of which SlimeBallBase
 * applies.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class MesaSlimeBall extends SlimeBallBase {

	@Override
	protected String getName() {
		return "mesaslimeball";
	}

	@Override
	protected EnumRarity slimeRarity() {
		return EnumRarity.COMMON;
	}

	@Override
	protected String tooltip() {
		return "You could sculpt out of this!";
	}

}
