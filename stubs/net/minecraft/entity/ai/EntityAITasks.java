// Stand-in for Minecraft 1.9's EntityAITasks (not the game): the game's AI is not rebuilt, so tasks are not run.
package net.minecraft.entity.ai;

public class EntityAITasks {
    public void func_75776_a(int priority, EntityAIBase task) {
    }
}
