// Stand-in for Minecraft 1.9's EntityAIAttackMelee (not the game): the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
    }
}
