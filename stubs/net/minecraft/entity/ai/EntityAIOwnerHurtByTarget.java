// Stand-in for Minecraft 1.9's EntityAIOwnerHurtByTarget (not the game): the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    public EntityAIOwnerHurtByTarget(EntityTameable tameable) {
    }
}
