/*
 * Swamp variant of the shared slime entity: it picks the swamp texture, clones itself into the
 * same world, and drops the swamp slime ball held by com.obtatia.main.MainInit.
 */
package com.obtatia.entity;

import com.obtatia.main.MainInit;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SwampSlime extends SlimeBase {
    public SwampSlime(World worldIn) {
        super(worldIn);
    }
    
    @Override protected void applyTexture() {
        setTextureType(getSlimeTexture("swamp"));
    }
    
    @Override protected SlimeBase createInstance() { return new SwampSlime(this.field_70170_p); }
    @Override public Item SlimeDrop() { return MainInit.SwampSlimeBall; }
}
