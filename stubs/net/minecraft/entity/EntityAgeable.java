// Stand-in for Minecraft 1.9's EntityAgeable (not the game): an age and the child it makes.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    /**
     * Always 0 here, since nothing sets it; in the game the age changes over time.
     */
    public int func_70874_b() {
        return this.growingAge;
    }
}
