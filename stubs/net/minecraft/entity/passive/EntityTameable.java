// Stand-in for Minecraft 1.9's EntityTameable (not the game): tamed, sitting and the owner's UUID.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d;
    private boolean tamed;
    private boolean sitting;
    private UUID ownerId;

    public EntityTameable(World worldIn) {
        super(worldIn);
    }

    public boolean func_70909_n() {
        return this.tamed;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean func_70906_o() {
        return this.sitting;
    }

    public void func_70904_g(boolean sitting) {
        this.sitting = sitting;
    }

    public UUID func_184753_b() {
        return this.ownerId;
    }

    public void func_184754_b(UUID ownerId) {
        this.ownerId = ownerId;
    }

    public EntityLivingBase func_70902_q() {
        return this.ownerId == null ? null : this.field_70170_p.func_152378_a(this.ownerId);
    }

    public boolean func_152114_e(EntityLivingBase entity) {
        return entity == this.func_70902_q();
    }

    /**
     * Shows no particles here; Minecraft spawns heart or smoke particles.
     */
    protected void func_70908_e(boolean play) {
    }
}
