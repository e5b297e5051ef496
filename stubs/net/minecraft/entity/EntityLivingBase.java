// Stand-in for Minecraft 1.9's EntityLivingBase (not the game): health in the data manager, attributes, damage and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    protected boolean field_70703_bu;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(HEALTH, 1.0F);
    }

    protected void func_110147_ax() {
        // Registers only these two, where Minecraft also registers knockback resistance, armor and
        // armor toughness.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() {
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributeMap.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return this.field_70180_af.func_187225_a(HEALTH);
    }

    public float func_110138_aP() {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health) {
        this.field_70180_af.func_187227_b(HEALTH, Math.max(0.0F, Math.min(health, this.func_110138_aP())));
    }

    public void func_70691_i(float amount) {
        if (this.func_110143_aJ() > 0.0F) {
            this.func_70606_j(this.func_110143_aJ() + amount);
        }
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        // Takes the full amount off health, where Minecraft also applies armor, absorption and
        // hurt-resistance time.
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        this.func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
        // Marks it dead at once, where Minecraft waits for its death animation.
        this.func_70106_y();
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d() {
    }
}
