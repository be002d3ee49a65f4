// Stand-in for Minecraft 1.12.2 (not the real class): the groups a biome's spawn lists are kept in.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE;
}
