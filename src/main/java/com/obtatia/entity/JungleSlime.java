/*
 * Jungle wild slime: stores the jungle texture, gives SlimeBase a new JungleSlime in the same
 * world for func_70802_j, and names the jungle ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class JungleSlime extends SlimeBase {
    public JungleSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("jungle"));
    }
    
    @Override protected SlimeBase createInstance() { return new JungleSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.JungleSlimeBall; }
}
