/*
 * Supplies the mountain slime ball's name, common rarity and tooltip line; SlimeBallBase uses all
 * three for this item.
 */
package com.obtatia.item.slimeball;

import net.minecraft.item.EnumRarity;

public class MountainSlimeBall extends SlimeBallBase {

    @Override
    protected String getName() {
        return "mountainslimeball";
    }


    @Override
    protected EnumRarity slimeRarity() {
        return EnumRarity.COMMON;
    }

    @Override
    protected String tooltip() {
        return "Rocky";
    }
}
