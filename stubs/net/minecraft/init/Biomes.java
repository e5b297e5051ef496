// Stand-in for Minecraft 1.9's vanilla biomes (not the game): the ones the mod's spawns name.
package net.minecraft.init;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Declares only these biomes, fewer than the game's Biomes class has, and fetches each one from
 * BiomeGenBase by a number.
 */
public class Biomes {
    public static final BiomeGenBase field_76772_c = BiomeGenBase.func_185357_a(1);
    public static final BiomeGenBase field_76769_d = BiomeGenBase.func_185357_a(2);
    public static final BiomeGenBase field_76770_e = BiomeGenBase.func_185357_a(3);
    public static final BiomeGenBase field_76767_f = BiomeGenBase.func_185357_a(4);
    public static final BiomeGenBase field_76768_g = BiomeGenBase.func_185357_a(5);
    public static final BiomeGenBase field_76780_h = BiomeGenBase.func_185357_a(6);
    public static final BiomeGenBase field_76777_m = BiomeGenBase.func_185357_a(11);
    public static final BiomeGenBase field_76774_n = BiomeGenBase.func_185357_a(12);
    public static final BiomeGenBase field_76775_o = BiomeGenBase.func_185357_a(13);
    public static final BiomeGenBase field_76789_p = BiomeGenBase.func_185357_a(14);
    public static final BiomeGenBase field_76788_q = BiomeGenBase.func_185357_a(15);
    public static final BiomeGenBase field_76786_s = BiomeGenBase.func_185357_a(17);
    public static final BiomeGenBase field_76785_t = BiomeGenBase.func_185357_a(18);
    public static final BiomeGenBase field_76784_u = BiomeGenBase.func_185357_a(19);
    public static final BiomeGenBase field_76783_v = BiomeGenBase.func_185357_a(20);
    public static final BiomeGenBase field_76782_w = BiomeGenBase.func_185357_a(21);
    public static final BiomeGenBase field_76792_x = BiomeGenBase.func_185357_a(22);
    public static final BiomeGenBase field_150574_L = BiomeGenBase.func_185357_a(23);
    public static final BiomeGenBase field_150577_O = BiomeGenBase.func_185357_a(26);
    public static final BiomeGenBase field_150583_P = BiomeGenBase.func_185357_a(27);
    public static final BiomeGenBase field_150582_Q = BiomeGenBase.func_185357_a(28);
    public static final BiomeGenBase field_150585_R = BiomeGenBase.func_185357_a(29);
    public static final BiomeGenBase field_150584_S = BiomeGenBase.func_185357_a(30);
    public static final BiomeGenBase field_150579_T = BiomeGenBase.func_185357_a(31);
    public static final BiomeGenBase field_150578_U = BiomeGenBase.func_185357_a(32);
    public static final BiomeGenBase field_150581_V = BiomeGenBase.func_185357_a(33);
    public static final BiomeGenBase field_150580_W = BiomeGenBase.func_185357_a(34);
    public static final BiomeGenBase field_150589_Z = BiomeGenBase.func_185357_a(37);
    public static final BiomeGenBase field_150607_aa = BiomeGenBase.func_185357_a(38);
    public static final BiomeGenBase field_150608_ab = BiomeGenBase.func_185357_a(39);
}
