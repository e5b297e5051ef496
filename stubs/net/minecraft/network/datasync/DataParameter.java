// Stand-in for Minecraft 1.9's DataParameter (not the game): a key into an entity's data manager.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
