// Stand-in for Minecraft 1.9's item renderer (not the game): it draws nothing and holds the model registry.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return this.itemModelMesher;
    }
}
