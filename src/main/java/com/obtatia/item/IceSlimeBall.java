/*
 * Ice slime ball item, named iceslimeball for both registration and display, with common rarity
 * and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class IceSlimeBall extends SlimeBallBase {
    protected String getName() { return "iceslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "Somehow eternally frozen"; }
}
