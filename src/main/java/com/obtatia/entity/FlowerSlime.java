/*
 * Flower wild slime: stores the flower texture, gives SlimeBase a new FlowerSlime in the same
 * world for func_70802_j, and names the flower ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class FlowerSlime extends SlimeBase {
    public FlowerSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("flower"));
    }
    
    @Override protected SlimeBase createInstance() { return new FlowerSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.FlowerSlimeBall; }
}
