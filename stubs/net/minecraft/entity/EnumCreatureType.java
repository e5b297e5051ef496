// Stand-in for Minecraft 1.9's EnumCreatureType (not the game).
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
