/*
 * Desert wild slime: stores the desert texture, gives SlimeBase a new DesertSlime in the same
 * world for func_70802_j, and names the desert ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DesertSlime extends SlimeBase {
    public DesertSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("desert"));
    }
    
    @Override protected SlimeBase createInstance() { return new DesertSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.DesertSlimeBall; }
}
