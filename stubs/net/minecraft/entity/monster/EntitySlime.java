// Stand-in for Minecraft 1.9's EntitySlime (not the game): a size, and a big slime that dies splits in two to four.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
    private int slimeSize = 1;

    public EntitySlime(World worldIn) {
        super(worldIn);
    }

    public int func_70809_q() {
        return this.slimeSize;
    }

    public void func_70799_a(int size) {
        this.slimeSize = size;
    }

    protected EntitySlime func_70802_j() {
        return new EntitySlime(this.field_70170_p);
    }

    public void func_70106_y() {
        if (!this.field_70170_p.field_72995_K && this.slimeSize > 1 && this.func_110143_aJ() <= 0.0F) {
            int count = 2 + this.field_70146_Z.nextInt(3);

            for (int i = 0; i < count; ++i) {
                EntitySlime child = this.func_70802_j();
                child.func_70799_a(this.slimeSize / 2);
                this.field_70170_p.func_72838_d(child);
            }
        }
        super.func_70106_y();
    }
}
