// Stand-in for Minecraft 1.9's Entity (not the game): no physics, sound or saving.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected Random field_70146_Z;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public int field_70173_aa;
    public boolean field_70128_L;
    protected EntityDataManager field_70180_af;
    private final UUID entityUniqueID = UUID.randomUUID();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.field_70180_af = new EntityDataManager();
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_180431_b(DamageSource source) {
        // Always false in this stub; Minecraft's check honours the entity's invulnerable flag.
        return false;
    }

    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityitem = new EntityItem(this.field_70170_p, new ItemStack(item, size));
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    /**
     * Plays nothing in this stub, unlike Minecraft, which plays the sound at the entity.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    public void func_70071_h_() {
        ++this.field_70173_aa;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public UUID func_110124_au() {
        return this.entityUniqueID;
    }

    public void func_70103_a(byte id) {
    }

    protected void func_174815_a(EntityLivingBase attacker, Entity target) {
    }
}
