/*
 * Snow wild slime: stores the snow texture, gives SlimeBase a new SnowSlime in the same world for
 * func_70802_j, and names the snow ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SnowSlime extends SlimeBase {
    public SnowSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("snow"));
    }
    
    @Override protected SlimeBase createInstance() { return new SnowSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.SnowSlimeBall; }
}
