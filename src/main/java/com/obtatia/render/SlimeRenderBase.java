/*
 * Draws every wild slime with a ModelSlime(16) model and a 0.25 shadow, and takes each entity's
 * texture from its own stored value.
 */
package com.obtatia.render;

import com.obtatia.entity.SlimeBase;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SlimeRenderBase extends RenderLiving<SlimeBase> {
    public SlimeRenderBase(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelSlime(16), 0.25F);
    }
    
    /**
     * Returns whatever applyTexture stored during construction, so one renderer class serves all
     * thirteen biome kinds.
     */
    @Override public ResourceLocation func_110775_a(SlimeBase entity) { return entity.getTextureType(); }
}
