// Stand-in for Minecraft 1.9's ItemModelMesher (not the game): keeps item and meta to model location.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (!this.models.containsKey(item)) {
            this.models.put(item, new TreeMap<Integer, ModelResourceLocation>());
        }
        this.models.get(item).put(meta, location);
    }
}
