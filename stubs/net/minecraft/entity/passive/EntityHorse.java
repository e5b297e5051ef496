// Stand-in for Minecraft 1.9's EntityHorse (not the game): only whether it is tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
    private boolean tame;

    public EntityHorse(World worldIn) {
        super(worldIn);
    }

    public boolean func_110248_bS() {
        return this.tame;
    }

    public void func_110234_j(boolean tame) {
        this.tame = tame;
    }

    /**
     * The foal is a plain new horse here; the game mixes the parents' type, looks and stats.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityHorse(this.field_70170_p);
    }
}
