/*
 * Supplies the mushroom slime ball's name, uncommon rarity and tooltip line; SlimeBallBase uses
 * all three for this item.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class MushroomSlimeBall extends SlimeBallBase {

    @Override
    protected String getName() {
        return "mushroomslimeball";
    }


    @Override
    protected EnumRarity slimeRarity() {
        return EnumRarity.UNCOMMON;
    }

    @Override
    protected String tooltip() {
        return "Don't eat it!";
    }
}
