// Stand-in for Minecraft 1.9's EntityAIFollowOwner (not the game): the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDistance, float maxDistance) {
    }
}
