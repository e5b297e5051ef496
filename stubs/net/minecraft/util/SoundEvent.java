// Stand-in for Minecraft 1.9's SoundEvent (not the game): a named sound that is never played.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
