/*
 * Mesa wild slime: stores the mesa texture, gives SlimeBase a new MesaSlime in the same world for
 * func_70802_j, and names the mesa ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MesaSlime extends SlimeBase {
    public MesaSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("mesa"));
    }
    
    @Override protected SlimeBase createInstance() { return new MesaSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.MesaSlimeBall; }
}
