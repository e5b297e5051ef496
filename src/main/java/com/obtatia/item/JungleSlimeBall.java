/*
 * Jungle slime ball item, named jungleslimeball for both registration and display, with common
 * rarity and its own tooltip line.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class JungleSlimeBall extends SlimeBallBase {
    protected String getName() { return "jungleslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "What? a juggle slime ball? Ohhh, a JUNGLE slime ball."; }
}
