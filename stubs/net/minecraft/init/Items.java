// Stand-in for Minecraft 1.9's vanilla items (not the game): the four that the mod's recipes and slimes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151123_aH = item("slime_ball");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151009_A = item("mushroom_stew");
    public static final Item field_151054_z = item("bowl");

    private static Item item(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
