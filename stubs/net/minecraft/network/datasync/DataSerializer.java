// Stand-in for Minecraft 1.9's DataSerializer (not the game): nothing is sent over a network.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
