/*
 * Snow slime ball item, named snowslimeball for both registration and display, with common rarity
 * and its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class SnowSlimeBall extends SlimeBallBase {
    protected String getName() { return "snowslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "Well, it's cold!"; }
}
