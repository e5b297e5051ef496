// Stand-in for Minecraft 1.9's EntityDamageSource (not the game): damage with the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected final Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity damageSourceEntity) {
        super(damageType);
        this.field_76386_o = damageSourceEntity;
    }

    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
