// Stand-in for Minecraft 1.9's EntityLiving (not the game): AI task lists and a navigator that do nothing.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected PathNavigate field_70699_by;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = new PathNavigate();
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    public void func_70624_b(EntityLivingBase target) {
    }

    public void func_70636_d() {
        super.func_70636_d();
        this.func_70619_bc();
    }

    protected void func_70619_bc() {
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
        return false;
    }

    /** Leads are not modelled: anything may be leashed. */
    public boolean func_184652_a(EntityPlayer player) {
        return true;
    }
}
