// Stand-in for Minecraft 1.9's EntityAIBase (not the game): the game's AI is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
