// Stand-in for Minecraft 1.9's sound events (not the game): no sound is played.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187886_fs = new SoundEvent(new ResourceLocation("entity.slime.squish"));
    public static final SoundEvent field_187880_fp = new SoundEvent(new ResourceLocation("entity.slime.hurt"));
    public static final SoundEvent field_187874_fm = new SoundEvent(new ResourceLocation("entity.slime.death"));
}
