// Stand-in for Forge 1.12.2 (not the real class): biome tags, with the vanilla biomes tagged PLAINS and FOREST.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    public enum Type
    {
        PLAINS,
        FOREST
    }

    /**
     * The biomes tagged with this type: plains, sunflower plains and savanna are PLAINS; forest,
     * birch forest, roofed forest and taiga are FOREST.
     */
    public static Set<Biome> getBiomes(Type type)
    {
        switch (type)
        {
            case PLAINS:
                return tagged(Biomes.field_76772_c, Biomes.field_185441_Q, Biomes.field_150588_X);
            case FOREST:
                return tagged(Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_150585_R, Biomes.field_76768_g);
            default:
                throw new IllegalArgumentException("Unknown type " + type);
        }
    }

    private static Set<Biome> tagged(Biome... biomes)
    {
        return Collections.unmodifiableSet(new LinkedHashSet<Biome>(Arrays.asList(biomes)));
    }
}
