// Stand-in for Minecraft 1.9's EntityArrow (not the game): it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public EntityArrow(World worldIn) {
        super(worldIn);
    }
}
