package jaltavio.common.entity.classes;

import static org.junit.Assert.assertTrue;

import jaltavio.TestGame;
import jaltavio.common.entity.creatures.EntityWhiteChicken;

import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.Test;

public class BopSpawnTest
{
    /**
     * With Biomes O' Plenty present, pre-init completes and every PLAINS biome lists the White
     * chicken once, though the dictionary tags more FOREST than PLAINS biomes (the array once sized
     * by the FOREST count carried nulls into addSpawn).
     */
    @Test
    public void whiteChickenSpawnsInEveryPlainsBiome()
    {
        TestGame.start("biomesoplenty");
        Set<Biome> plains = BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS);
        assertTrue(plains.size() > 1 && BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST).size() > plains.size());

        for (Biome biome : plains)
        {
            EntityLoaderTest.assertSpawn(biome, EntityWhiteChicken.class, 15, 3);
        }
    }
}
