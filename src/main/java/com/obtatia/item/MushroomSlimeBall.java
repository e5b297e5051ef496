/*
 * Mushroom slime ball item, named mushroomslimeball for registration and display, with uncommon
 * rarity and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class MushroomSlimeBall extends SlimeBallBase {
    protected String getName() { return "mushroomslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.UNCOMMON; }
    @Override protected String tooltip() { return "Don't eat it!"; }
}
