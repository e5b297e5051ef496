/*
 * Mushroom wild slime: stores the mushroom texture, gives SlimeBase a new MushroomSlime in the
 * same world for func_70802_j, and names the mushroom ball as its drop.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MushroomSlime extends SlimeBase {
    public MushroomSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("mushroom"));
    }
    
    @Override protected SlimeBase createInstance() { return new MushroomSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.MushroomSlimeBall; }
}
