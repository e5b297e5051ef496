// Stand-in for Minecraft 1.9's biomes (not the game): each vanilla biome the mod names, with its id, name and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    static {
        String[] biomes = ("1 PLAINS 2 DESERT 3 EXTREME_HILLS 4 FOREST 5 TAIGA 6 SWAMPLAND 11 FROZEN_RIVER 12 ICE_PLAINS 13 ICE_MOUNTAINS "
                + "14 MUSHROOM_ISLAND 15 MUSHROOM_ISLAND_SHORE 17 DESERT_HILLS 18 FOREST_HILLS 19 TAIGA_HILLS 20 EXTREME_HILLS_EDGE "
                + "21 JUNGLE 22 JUNGLE_HILLS 23 JUNGLE_EDGE 26 COLD_BEACH 27 BIRCH_FOREST 28 BIRCH_FOREST_HILLS 29 ROOFED_FOREST "
                + "30 COLD_TAIGA 31 COLD_TAIGA_HILLS 32 REDWOOD_TAIGA 33 REDWOOD_TAIGA_HILLS 34 EXTREME_HILLS_WITH_TREES 37 MESA "
                + "38 MESA_ROCK 39 MESA_CLEAR_ROCK 129 MUTATED_PLAINS 132 MUTATED_FOREST").split(" ");

        for (int i = 0; i < biomes.length; i += 2) {
            // Only these ids get a biome, named by constant rather than by Minecraft's display
            // names.
            biomeList[Integer.parseInt(biomes[i])] = new BiomeGenBase(biomes[i + 1]);
        }
    }

    private BiomeGenBase(String name) {
        this.biomeName = name;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            // Each list starts empty, unlike Minecraft's biomes, which come with their vanilla
            // spawns.
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    public static BiomeGenBase func_185357_a(int id) {
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    public String func_185359_l() {
        return this.biomeName;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return this.spawnLists.get(creatureType);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
