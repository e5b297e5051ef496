/*
 * Desert slime ball item, named desertslimeball for both registration and display, with common
 * rarity and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class DesertSlimeBall extends SlimeBallBase {
    protected String getName() { return "desertslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "Ouch! Spiky!"; }
}
