/*
 * Mountain slime ball item, named mountainslimeball for both registration and display, with common
 * rarity and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class MountainSlimeBall extends SlimeBallBase {
    protected String getName() { return "mountainslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "Rocky"; }
}
