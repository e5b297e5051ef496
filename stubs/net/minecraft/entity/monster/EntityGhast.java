// Stand-in for Minecraft 1.9's EntityGhast (not the game): it does not fly or shoot.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
    public EntityGhast(World worldIn) {
        super(worldIn);
    }
}
