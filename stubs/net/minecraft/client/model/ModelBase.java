// Stand-in for Minecraft 1.9's ModelBase (not the game): models are not rendered.
package net.minecraft.client.model;

public abstract class ModelBase {
}
