// Stand-in for Minecraft 1.9's EntityAnimal (not the game): a breeding item puts it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
        if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && !this.func_70880_s()) {
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
            this.inLove = 600;
            return true;
        }
        return super.func_184645_a(player, hand, stack);
    }

    /**
     * Never counts down here, so this stays true; Minecraft decrements it each tick.
     */
    public boolean func_70880_s() {
        return this.inLove > 0;
    }
}
