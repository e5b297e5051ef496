/*
 * Taiga slime ball item, named taigaslimeball for both registration and display, with common
 * rarity and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class TaigaSlimeBall extends SlimeBallBase {
    protected String getName() { return "taigaslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "Mossy?"; }
}
