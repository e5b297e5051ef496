// Stand-in for Minecraft 1.9's ModelResourceLocation (not the game): a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.func_110624_b(), location.func_110623_a());
        // Keeps the variant as given, where Minecraft lowercases it.
        this.variant = variant;
    }

    public ModelResourceLocation(String location, String variant) {
        this(new ResourceLocation(location), variant);
    }

    public String func_177518_c() {
        return this.variant;
    }

    public String toString() {
        return super.toString() + "#" + this.variant;
    }
}
