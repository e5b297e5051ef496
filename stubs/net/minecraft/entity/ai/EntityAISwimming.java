// Stand-in for Minecraft 1.9's EntityAISwimming (not the game): the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
    }
}
