// Stand-in for Minecraft 1.12.2 (not the real class): a biome with its name and its natural spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The four spawn lists start empty, unlike Minecraft's Biome, whose constructor fills them with
 * its default monsters, animals, squid and bats.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    private final String field_76791_y;
    protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

    public Biome(Biome.BiomeProperties properties)
    {
        this.field_76791_y = properties.biomeName;
    }

    /** getSpawnableList: the live list */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        switch (creatureType)
        {
            case MONSTER:
                return this.field_76761_J;
            case CREATURE:
                return this.field_76762_K;
            case WATER_CREATURE:
                return this.field_76755_L;
            case AMBIENT:
                return this.field_82914_M;
            // Another creature type throws here, while Forge's Biome returns a list for it
            // instead.
            default:
                throw new IllegalArgumentException("No spawn list for " + creatureType);
        }
    }

    public final String func_185359_l()
    {
        return this.field_76791_y;
    }

    public static class BiomeProperties
    {
        private final String biomeName;

        public BiomeProperties(String nameIn)
        {
            this.biomeName = nameIn;
        }
    }

    public static class SpawnListEntry
    {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
        {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
