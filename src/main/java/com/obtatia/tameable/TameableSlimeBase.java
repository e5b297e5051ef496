/*
 * Abstract base for a tameable slime mob. Subclasses supply a texture (applyTexture, run from the
 * constructor), a fresh instance for offspring (createInstance) and a drop item (SlimeDrop). The
 * base wires AI task lists, sets attribute base values that depend on the tamed flag, and mirrors
 * func_110143_aJ() into a synced float. That float gates feeding in func_184645_a. In the same
 * method Items.field_151103_aS gives a one-in-three taming chance and binds the owner UUID, and
 * offspring from createChild inherit that UUID.
 */
package com.obtatia.tameable;

import java.util.List;
import java.util.UUID;

import com.obtatia.main.ObtaTia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class TameableSlimeBase extends EntityTameable
{
	/**
	 * Float data parameter for this class. func_70088_a registers it, func_70619_bc refreshes it
	 * from func_110143_aJ(), and func_184645_a reads it for the feeding limit of 20.
	 */
	private static final DataParameter<Float> field_184759_bz = EntityDataManager.<Float>func_187226_a(TameableSlimeBase.class, DataSerializers.field_187193_c);
	/**
	 * Set by the subclass's applyTexture during construction through setTextureType. It is not
	 * written to NBT, so each new instance rebuilds it.
	 */
	private ResourceLocation texturelocation;
	
	/**
	 * Order: func_70903_f(false) sets the untamed bases (8 and 4) before applyTexture runs.
	 * Because applyTexture is called from this constructor, a subclass override runs before the
	 * subclass's own field initializers and must not rely on them.
	 */
	public TameableSlimeBase(World worldIn) 
	{
		super(worldIn);
		func_70105_a(0.6F, 0.85F);
		func_70903_f(false);
		applyTexture();
	}
	
	/**
	 * Must return a new instance of the concrete subclass; createChild uses it for offspring.
	 */
	protected abstract TameableSlimeBase createInstance();
	protected abstract void applyTexture();
	
	/**
	 * field_70911_d is assigned here, and func_70097_a and func_184645_a later toggle it. It stays
	 * null until this runs, which is why func_70097_a checks for null.
	 */
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d = new EntityAISit(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        
        // Target tasks on field_70715_bh, using the same priority numbering as the task list
        // above.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
        // 0.30000001192092896 is the exact double value of 0.3F.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
        
        // Same 20/8 split as func_70903_f, so both paths give field_111267_a the same base for a
        // given tamed state.
        if (this.func_70909_n())
        {
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }
        else
        {
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        }
        // Registers field_111264_e with base 2.0. Each later call to func_70903_f overwrites that
        // base with 4.0.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}
	
	protected void func_70619_bc()
    {
		// Copies the current func_110143_aJ() into the synced parameter each time this runs, so
		// the feeding check reads a recent value.
		field_70180_af.func_187227_b(field_184759_bz, func_110143_aJ());
    }
	
	protected void func_70088_a()
    {
        // super runs first so the parent's parameters are registered. Then field_184759_bz is
        // registered, which func_70619_bc's set depends on.
        super.func_70088_a();
        field_70180_af.func_187214_a(field_184759_bz, func_110143_aJ());
    }
	
	protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Ignores pos and blockIn. It plays the same sound that func_184639_G returns, at 0.15F
        // and 1.0F.
        func_184185_a(SoundEvents.field_187886_fs, 0.15F, 1.0F);
    }
	
	public void func_70014_b(NBTTagCompound tagCompound)
    {
        // Adds nothing of its own to the tag, so texturelocation is never saved.
        super.func_70014_b(tagCompound);
    }
	
	public void func_70037_a(NBTTagCompound tagCompund)
	{
		super.func_70037_a(tagCompund);
	}
	
	protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187886_fs;
    }
	
	/**
     * Returns the sound this mob makes when it is hurt.
     */
	protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187880_fp;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187874_fm;
    }
    
    
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    /**
     * Fixed at 1.0F here, so func_70628_a's size check passes unless a subclass overrides this.
     */
    public float getSlimeSize()
    {
    	return 1.0F;
    }
    
    public void func_70636_d()
    {
        super.func_70636_d();
    }
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
    }
    
    /**
     * Item dropped by func_70628_a, for example MainInit.DesertSlimeBall in TamedDesertSlime.
     */
    public abstract Item SlimeDrop();
    
    /**
     * Returns the eye height of this slime.
     */
    public float func_70047_e()
    {
        // Example: if field_70131_O is 0.85, the result is 0.68.
        return this.field_70131_O * 0.8F;
    }
    
    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // When func_180431_b rejects the source, it returns false before the sit flag or the
        // amount is touched.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            // field_70911_d is null until func_184651_r has run.
            if (this.field_70911_d != null)
            {
            	this.field_70911_d.func_75270_a(false);
            }
            
            // Damage from a non-null source entity that is neither a player nor an arrow becomes
            // (amount+1)/2. For example 9 becomes 5, 1 stays 1, and 0 becomes 0.5.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
            	amount = (amount + 1.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
    
    public boolean func_70652_k(Entity entityIn)
    {
    	// The field_111264_e value is truncated to int before being passed: 4.0 gives 4, and 2.7
    	// would give 2.
    	boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        // func_174815_a runs only when the target accepted the damage, and the same flag is
        // returned.
        if (flag)
        {
            func_174815_a(this, entityIn);
        }

        return flag;
    }
    
    public void func_70903_f(boolean tamed)
    {
        super.func_70903_f(tamed);

        if (tamed)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        }
        else
        {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        }

        // Set to 4.0 in both branches, replacing the 2.0 from func_110147_ax.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }
    
    public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
    {
    	// Tamed branch. Accepted food heals and returns true. Otherwise the owner may toggle
    	// sitting, and control still falls through to super at the end.
    	if (this.func_70909_n())
    	{
    		if (stack != null)
    		{
    			if (stack.func_77973_b() instanceof ItemFood)
    			{
                    ItemFood itemfood = (ItemFood)stack.func_77973_b();

                    // Example: with the synced value at 14, food whose func_77845_h is true is
                    // eaten. At 20 or above it falls through, and since func_70877_b is then true
                    // the sit toggle is skipped as well.
                    if (itemfood.func_77845_h() && this.field_70180_af.func_187225_a(field_184759_bz) < 20.0F)
                    {
                        // Skips the decrement when player.field_71075_bZ.field_75098_d is set. A
                        // stack decremented to zero is not cleared here.
                        if (!player.field_71075_bZ.field_75098_d)
                        {
                            --stack.field_77994_a;
                        }

                        // Heals by the food's func_150905_g value for that stack.
                        this.func_70691_i(itemfood.func_150905_g(stack));
                        return true;
                    }
    			}	    	  
    		}
    		
            // Toggles only for the player func_152114_e accepts, only on the server, and only when
            // the stack fails func_70877_b. An empty hand (null) passes that last check.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(stack))
            {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
            }
    	}
    	else if (stack != null && stack.func_77973_b() == Items.field_151103_aS)
        {
            if (!player.field_71075_bZ.field_75098_d)
            {
                --stack.field_77994_a;
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) yields 0, 1 or 2, so taming succeeds one time in three.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                	this.func_70903_f(true);
                	this.field_70699_by.func_75499_g();
                	this.func_70624_b(null);
                	this.field_70911_d.func_75270_a(true);
                	// Sets the owner UUID from the player. The status bytes 7 (success) and 6
                	// (failure) go to func_70103_a on the client.
                	this.func_70606_j(20.0F);
                	this.func_184754_b(player.func_110124_au());
                	this.func_70908_e(true);
                	this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                	this.func_70908_e(false);
                	this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true on both sides once the item is used, whether or not taming succeeded.
            return true;
        }
        return super.func_184645_a(player, hand, stack);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        super.func_70103_a(id);
    }
    
    public boolean func_70877_b(ItemStack stack)
    {
        // True only for a non-null ItemFood stack whose func_77845_h is true, and false for null.
        return stack == null ? false : (!(stack.func_77973_b() instanceof ItemFood) ? false : ((ItemFood)stack.func_77973_b()).func_77845_h());
    }
    
    public TameableSlimeBase createChild(EntityAgeable ageable)
    {
    	TameableSlimeBase child = this.createInstance();
    	UUID uuid = this.func_184753_b();

        // Only an owned parent passes on its UUID. func_70903_f(true) then gives the child the
        // 20/4 tamed bases; otherwise the child keeps its untamed constructor state.
        if (uuid != null)
        {
        	child.func_184754_b(uuid);
        	child.func_70903_f(true);
        }

        return child;
    }
    
    /**
     * Both partners must be TameableSlimeBase instances with func_70909_n true, the mate must not
     * be func_70906_o, and both must pass func_70880_s. Different subclasses can pair, and the
     * child's type comes from the instance whose func_90011_a is called.
     */
    public boolean func_70878_b(EntityAnimal otherAnimal)
    {
        if (otherAnimal == this)
        {
            return false;
        }
        else if (!this.func_70909_n())
        {
            return false;
        }
        else if (!(otherAnimal instanceof TameableSlimeBase))
        {
            return false;
        }
        else
        {
        	TameableSlimeBase mate = (TameableSlimeBase)otherAnimal;
            return !mate.func_70909_n() ? false : (mate.func_70906_o() ? false : this.func_70880_s() && mate.func_70880_s());
        }
    }
    
    protected boolean func_70692_ba()
    {
        // True only when func_70909_n is false and field_70173_aa exceeds 2400, for example 2401;
        // an instance with func_70909_n true never qualifies.
        return !this.func_70909_n() && this.field_70173_aa > 2400;
    }
    
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        // Returns false for creepers and ghasts, and for a tamed slime attacking its own
        // func_70902_q. It also returns false for player-versus-player when the target's
        // func_96122_a denies it, and for a horse whose func_110248_bS is true. Everything else
        // returns true.
        if (!(attacker instanceof EntityCreeper) && !(attacker instanceof EntityGhast))
        {
            if (attacker instanceof TameableSlimeBase)
            {
                TameableSlimeBase otherSlime = (TameableSlimeBase)attacker;

                if (otherSlime.func_70909_n() && otherSlime.func_70902_q() == target)
                {
                    return false;
                }
            }

            return attacker instanceof EntityPlayer && target instanceof EntityPlayer && !((EntityPlayer)target).func_96122_a((EntityPlayer)attacker) ? false : !(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS();
        }
        else
        {
            return false;
        }
    }
    
    public boolean func_184652_a(EntityPlayer player)
    {
    	return super.func_184652_a(player);
    }
    
    public void setTextureType(ResourceLocation resourcelocation)
    {
    	this.texturelocation = resourcelocation;
    }
    
    public ResourceLocation getTextureType()
    {
    	return this.texturelocation;
    }
    
    public static ResourceLocation getSlimeTexture(String texture)
    {
    	return getSlimeTexture(ObtaTia.MODID, texture);
    }
    
    public static ResourceLocation getSlimeTexture(String MODID, String texture)
    {
    	// Example: ("obtatia", "desert") gives obtatia:textures/entity/slime_desert.png.
    	return new ResourceLocation(MODID + ":textures/entity/slime_" + texture + ".png");
    }
    
    public void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	// Drops only when recentlyHit and the size is 1.0F. The count is nextInt(2)+1, so 1 or 2,
    	// and lootingLevel has no effect.
    	if (recentlyHit && this.getSlimeSize() == 1.0F)
        {	
    		this.func_145779_a(this.SlimeDrop(), this.field_70146_Z.nextInt(2) + 1);
        }
    }
    
    @SuppressWarnings("rawtypes")
	public static boolean addSlimeDrop(List<WeightedRandomChestContent> list, Item in, int meta, int minAmount, int maxAmount, int percentChance)
 	{
 		// Appends to the caller's list and returns list.add's result. percentChance is passed as
 		// the last constructor argument.
 		return list.add(new WeightedRandomChestContent(in, meta, minAmount, maxAmount, percentChance));
 	}
    
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Delegates to createChild so offspring come from createInstance and have the concrete
		// subclass type.
		return this.createChild(ageable);
	}
}
