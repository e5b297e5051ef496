/*
 * Mountain wild slime: stores the mountain texture, gives SlimeBase a new MountainSlime in the
 * same world for func_70802_j, and names the mountain ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MountainSlime extends SlimeBase {
    public MountainSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("mountain"));
    }
    
    @Override protected SlimeBase createInstance() { return new MountainSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.MountainSlimeBall; }
}
