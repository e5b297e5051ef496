/*
 * Plains slime ball item, named plainsslimeball for both registration and display, with common
 * rarity and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class PlainsSlimeBall extends SlimeBallBase {
    protected String getName() { return "plainsslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "Feel the sweet breeze"; }
}
