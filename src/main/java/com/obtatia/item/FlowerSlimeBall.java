/*
 * Flower slime ball item, named flowerslimeball for registration and display, marked rare rather
 * than common, with its own tooltip.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class FlowerSlimeBall extends SlimeBallBase {
    protected String getName() { return "flowerslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.RARE; }
    @Override protected String tooltip() { return "It doesn't smell or look like a flower though..."; }
}
