// Stand-in for Minecraft 1.9's slime model (not the game): models are not rendered.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
    public ModelSlime(int textureOffsetY) {
    }
}
