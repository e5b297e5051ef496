/*
 * Forest wild slime: stores the forest texture, gives SlimeBase a new ForestSlime in the same
 * world for func_70802_j, and names the forest ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ForestSlime extends SlimeBase {
    public ForestSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("forest"));
    }
    
    @Override protected SlimeBase createInstance() { return new ForestSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.ForestSlimeBall; }
}
