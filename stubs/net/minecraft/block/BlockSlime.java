// Stand-in for Minecraft 1.9's slime block (not the game): its bounce is not rebuilt.
package net.minecraft.block;

public class BlockSlime extends Block {
}
