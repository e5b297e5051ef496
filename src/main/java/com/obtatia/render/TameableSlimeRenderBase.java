/*
 * Draws tameable slimes with a ModelSlime(16) model and a 0.25 shadow, reading the texture each
 * entity stored for itself.
 */
package com.obtatia.render;

import com.obtatia.tameable.TameableSlimeBase;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class TameableSlimeRenderBase extends RenderLiving<TameableSlimeBase> {
    public TameableSlimeRenderBase(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelSlime(16), 0.25F);
    }
    
    /**
     * The client test expects the tamed desert slime to resolve here to the desert slime texture
     * path.
     */
    @Override public ResourceLocation func_110775_a(TameableSlimeBase entity) { return entity.getTextureType(); }
}
