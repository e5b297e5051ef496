// Stand-in for Minecraft 1.9's ResourceLocation (not the game): a domain and a path, "minecraft" when none is given.
package net.minecraft.util;

/**
 * Neither the domain nor the path is lowercased here, unlike the game's ResourceLocation, so
 * "Foo:Bar" and "foo:bar" are unequal in this stub.
 */
public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.field_110626_a = resourceDomain;
        this.field_110625_b = resourcePath;
    }

    public String func_110624_b() {
        return this.field_110626_a;
    }

    public String func_110623_a() {
        return this.field_110625_b;
    }

    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    public int hashCode() {
        return this.toString().hashCode();
    }
}
