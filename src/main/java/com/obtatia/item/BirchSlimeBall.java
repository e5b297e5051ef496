/*
 * Birch slime ball item, named birchslimeball for both registration and display, with common
 * rarity and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class BirchSlimeBall extends SlimeBallBase {
    protected String getName() { return "birchslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "Smooth and plyable"; }
}
