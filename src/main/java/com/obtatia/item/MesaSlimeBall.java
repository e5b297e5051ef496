/*
 * Mesa slime ball item, named mesaslimeball for both registration and display, with common rarity
 * and its own tooltip line.
 */
package com.obtatia.item;

import net.minecraft.item.EnumRarity;

public class MesaSlimeBall extends SlimeBallBase {
    protected String getName() { return "mesaslimeball"; }
    
    @Override protected EnumRarity slimeRarity() { return EnumRarity.COMMON; }
    @Override protected String tooltip() { return "You could sculpt out of this!"; }
}
