// Stand-in for Minecraft 1.9's attribute map (not the game): the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(final IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = attribute.func_111110_b();

            public void func_111128_a(double value) {
                this.baseValue = value;
            }

            // No modifiers apply here.
            public double func_111126_e() {
                return this.baseValue;
            }
        };
        // A repeat registration replaces the old one; Minecraft throws.
        this.attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }
}
