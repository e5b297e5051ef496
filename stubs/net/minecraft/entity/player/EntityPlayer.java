// Stand-in for Minecraft 1.9's EntityPlayer (not the game): a player with capabilities; teams are not modelled.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * Always true here; the game refuses when both share a team without friendly fire.
     */
    public boolean func_96122_a(EntityPlayer other) {
        return true;
    }
}
