// Stand-in for Minecraft 1.9's EntityAIMate (not the game): the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(EntityAnimal animal, double speed) {
    }
}
