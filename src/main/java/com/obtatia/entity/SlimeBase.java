/*
 * Base for the wild biome slimes. Each subclass supplies a texture, an instance of its own class
 * and a drop item. This class wires those into the slime's hooks and keeps the texture for
 * SlimeRenderBase.
 */
package com.obtatia.entity;

import com.obtatia.tameable.TameableSlimeBase;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class SlimeBase extends EntitySlime {
    private ResourceLocation texturelocation;
    
    public SlimeBase(World worldIn) {
        super(worldIn);
        // This runs before subclass constructor bodies and field initializers, so applyTexture
        // overrides may only use static data.
        applyTexture();
    }
    
    protected abstract void applyTexture();
    protected abstract SlimeBase createInstance();
    public abstract Item SlimeDrop();
    
    /**
     * Returning createInstance keeps split offspring the same concrete class as the parent.
     */
    @Override protected EntitySlime func_70802_j() { return createInstance(); }
    
    @Override public void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // Drops happen only when recentlyHit is set and func_70809_q() is 1; lootingLevel is
        // ignored.
        if (recentlyHit && this.func_70809_q() == 1) {
            // nextInt(2) gives 0 or 1, so 1 or 2 balls drop.
            this.func_145779_a(this.SlimeDrop(), this.field_70146_Z.nextInt(2) + 1);
        }
    }
    
    public void setTextureType(ResourceLocation resourcelocation) { this.texturelocation = resourcelocation; }
    public ResourceLocation getTextureType() { return this.texturelocation; }
    
    public static ResourceLocation getSlimeTexture(String texture) { return TameableSlimeBase.getSlimeTexture(texture); }
}
