// Stand-in for Minecraft 1.9's World (not the game): the entities in it, no blocks, no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    public boolean func_72838_d(Entity entity) {
        // Always adds, without Minecraft's chunk-loaded check or spawn events.
        return this.field_72996_f.add(entity);
    }

    public void func_72960_a(Entity entity, byte state) {
        entity.func_70103_a(state);
    }

    public EntityPlayer func_152378_a(UUID uuid) {
        for (Entity entity : this.field_72996_f) {
            if (entity instanceof EntityPlayer && uuid.equals(entity.func_110124_au())) {
                return (EntityPlayer)entity;
            }
        }
        return null;
    }
}
