/*
 * Birch wild slime: stores the birch texture, gives SlimeBase a new BirchSlime in the same world
 * for func_70802_j, and names the birch ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BirchSlime extends SlimeBase {
    public BirchSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("birch"));
    }
    
    @Override protected SlimeBase createInstance() { return new BirchSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.BirchSlimeBall; }
}
