// Stand-in for Minecraft 1.9's DataSerializers (not the game).
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final DataSerializer<Float> field_187193_c = new DataSerializer<Float>() {
    };
}
