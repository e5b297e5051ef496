// Stand-in for Minecraft 1.9's EntityCreeper (not the game): it does not explode.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
    public EntityCreeper(World worldIn) {
        super(worldIn);
    }
}
