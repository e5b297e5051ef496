// Stand-in for Minecraft 1.9's BlockPos (not the game): the world has no blocks.
package net.minecraft.util.math;

public class BlockPos {
}
