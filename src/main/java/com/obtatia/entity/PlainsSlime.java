/*
 * Plains wild slime: stores the plains texture, gives SlimeBase a new PlainsSlime in the same
 * world for func_70802_j, and names the plains ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PlainsSlime extends SlimeBase {
    public PlainsSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("plains"));
    }
    
    @Override protected SlimeBase createInstance() { return new PlainsSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.PlainsSlimeBall; }
}
