/*
 * Taiga variant of the shared slime entity: it picks the taiga texture, clones itself into the
 * same world, and drops the taiga slime ball held by com.obtatia.main.MainInit.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class TaigaSlime extends SlimeBase {
    public TaigaSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("taiga"));
    }
    
    @Override protected SlimeBase createInstance() { return new TaigaSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.TaigaSlimeBall; }
}
