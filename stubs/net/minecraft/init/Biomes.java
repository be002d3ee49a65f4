// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla biomes the mod names, each with empty spawn lists.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
    public static final Biome field_76772_c = get("plains", "Plains");
    public static final Biome field_76769_d = get("desert", "Desert");
    public static final Biome field_76770_e = get("extreme_hills", "Extreme Hills");
    public static final Biome field_76767_f = get("forest", "Forest");
    public static final Biome field_76768_g = get("taiga", "Taiga");
    public static final Biome field_76780_h = get("swampland", "Swampland");
    public static final Biome field_76781_i = get("river", "River");
    public static final Biome field_76778_j = get("hell", "Hell");
    public static final Biome field_76779_k = get("sky", "The End");
    public static final Biome field_150583_P = get("birch_forest", "Birch Forest");
    public static final Biome field_150585_R = get("roofed_forest", "Roofed Forest");
    public static final Biome field_150588_X = get("savanna", "Savanna");
    public static final Biome field_150589_Z = get("mesa", "Mesa");
    public static final Biome field_185441_Q = get("mutated_plains", "Sunflower Plains");

    /**
     * Each call here builds a new biome that has only a name, unlike Minecraft, which looks each
     * one up in the biome registry and throws an IllegalStateException when it is missing.
     */
    private static Biome get(String registryName, String biomeName)
    {
        return new Biome(new Biome.BiomeProperties(biomeName)) {}.setRegistryName("minecraft:" + registryName);
    }
}
