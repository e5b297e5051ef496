/*
 * Ice wild slime: stores the ice texture, gives SlimeBase a new IceSlime in the same world for
 * func_70802_j, and names the ice ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class IceSlime extends SlimeBase {
    public IceSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("ice"));
    }
    
    @Override protected SlimeBase createInstance() { return new IceSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.IceSlimeBall; }
}
