/*
 * Supplies the plains slime ball's name, common rarity and tooltip line; SlimeBallBase uses all
 * three for this item.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class PlainsSlimeBall extends SlimeBallBase {

    @Override
    protected String getName() {
        return "plainsslimeball";
    }


    @Override
    protected EnumRarity slimeRarity() {
        return EnumRarity.COMMON;
    }

    @Override
    protected String tooltip() {
        return "Feel the sweet breeze";
    }
}
