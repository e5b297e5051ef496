// Stand-in for Minecraft 1.9's EntityAISit (not the game): sitting is set at once, not on the AI's next run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
    private final EntityTameable field_75272_a;

    public EntityAISit(EntityTameable entity) {
        this.field_75272_a = entity;
    }

    public void func_75270_a(boolean sitting) {
        this.field_75272_a.func_70904_g(sitting);
    }
}
