/*
 * Checks what EntityLoader registered after one game start. Each name in NAMES must map to its
 * class in creatures or projectiles and back again, keep a mod id of its position plus one, and,
 * for the first 34 only, carry spawn-egg colours taken from EGG_COLOURS two at a time. A second
 * test reads the biomes' CREATURE spawn lists to check weights and group sizes. spawns and
 * assertSpawn are package-private so that BopSpawnTest can reuse them.
 */
package jaltavio.common.entity.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jaltavio.TestGame;
import jaltavio.common.entity.creatures.EntityEasterChicken;
import jaltavio.common.entity.creatures.EntityWhiteChicken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityLoaderTest
{
    /**
     * Every registered entity in id order, from 1; the first 34 have spawn eggs.
     */
    private static final String[] NAMES = ("WhiteChicken WitherChicken StoneChicken DirtChicken NetherackChicken"
        + " BlazeChicken EnderChicken SandChicken SnowChicken SlimeChicken MelonChicken EmeraldChicken"
        + " DiamondChicken GoldenChicken LapisChicken RedstoneChicken CoalChicken GlowstoneChicken IronChicken"
        + " BoomChicken ExperienceChicken OakChicken WaterChicken LavaChicken ObsidianChicken EorbChicken"
        + " MilkChicken ClayChicken FrostChicken CacaoChicken GlazedChicken MagmaChicken QuartzChicken"
        + " BrickChicken CobblestoneChicken AndesiteChicken DioriteChicken GraniteChicken GravelChicken"
        + " BoneChicken WartChicken GlassChicken NetherBrickChicken EasterChicken EndChicken MushroomChicken"
        + " RedMushroomChicken InkChicken RoseChicken ChorusChicken RedSandChicken MyceliumChicken CacaoEgg"
        + " CoalEgg LapisEgg RedstoneEgg IronEgg GoldenEgg DiamondEgg EmeraldEgg WhiteEgg FrostEgg StoneEgg"
        + " AndesiteEgg DioriteEgg GraniteEgg DirtEgg CobblestoneEgg GlowstoneEgg OakEgg SandEgg NetherEgg"
        + " SnowEgg ClayEgg CharCoalChicken SlimeEgg BlazeEgg EnderEgg WitherEgg BoomEgg QuartzEgg LavaEgg"
        + " WaterEgg ObsidianEgg ChorusEgg WartEgg RoseEgg InkEgg RedSandEgg MushroomEgg RedMushroomEgg EndEgg"
        + " BoneEgg GravelEgg MyceliumEgg EasterEgg GlassEgg BrickEgg NetherBrickEgg GlazedEgg MilkEgg MelonEgg"
        + " DragonChicken MagmaEgg").split(" ");

    /**
     * Base and spot colour of each spawn egg, in id order.
     */
    private static final String[] EGG_COLOURS = ("C1C1C1 C1C1C1 443626 C1C1C1 000000 087A23 A80E0E 563C33 FF0000"
        + " A00F10 F6B201 A00F10 161616 0C424E FFF87E D7D3D3 F9F9F9 C1C1C1 51A03E 799C65 F6B201 F6B201 799C65 51A03E"
        + " 00AFAF 0DA70B F6B201 F6B201 223B4D 223B4D A00F10 A00F10 000000 000000 A00F10 F6B201 F9F9F9 F9F9F9 A00F10"
        + " 000000 A00F10 51A03E FFF87E FFF87E 223B4D F9F9F9 F6B201 F6B201 C1C1C1 C1C1C1 A00F10 A00F10 F9F9F9 F9F9F9"
        + " C1C1C1 000000 223B4D F9F9F9 563C33 563C33 A00F10 F6B201 A00F10 F6B201 FF0000 FFFFFF D94515 FF6D3D").split(" ");

    @BeforeClass
    public static void start()
    {
        TestGame.start();
    }

    /**
     * 104 entities keep the ids of their place in init, each name leads to its own class and back,
     * and only the first 34 have a spawn egg, in their colours.
     */
    @Test
    public void entitiesKeepTheirIdsAndEggs()
    {
        // modNames returns a long, so 104 widens and assertEquals(long, long) compares the two
        // counts.
        assertEquals(104, modNames(ForgeRegistries.ENTITIES.getKeys()));
        assertEquals(34, modNames(EntityList.field_75627_a.keySet()));

        for (int i = 0; i < NAMES.length; i++)
        {
            ResourceLocation name = new ResourceLocation("jaltavio", NAMES[i]);
            Class<? extends Entity> entityClass = EntityList.func_192839_a(name.toString());
            // The suffix alone picks the package: CharCoalChicken sits among the eggs but still
            // maps to jaltavio.common.entity.creatures.EntityCharCoalChicken, and CoalEgg maps to
            // projectiles.EntityCoalEgg.
            String pack = NAMES[i].endsWith("Chicken") ? "creatures" : "projectiles";
            assertEquals("jaltavio.common.entity." + pack + ".Entity" + NAMES[i], entityClass.getName());
            assertEquals(name, EntityList.func_191306_a(entityClass));
            // Ids start at 1, so WhiteChicken must be id 1 and MagmaEgg, the last of the 104, id
            // 104; reordering registration breaks this.
            assertEquals(NAMES[i], i + 1, EntityRegistry.instance().lookupModSpawn(entityClass, false).getModEntityId());
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(name);

            // Index 33 is BrickChicken, the last with an egg; CobblestoneChicken at 34 is the
            // first without one.
            if (i < 34)
            {
                // Entry i reads EGG_COLOURS[2i] and [2i+1]: WitherChicken, at i = 1, takes entries
                // 2 and 3, each parsed as base-16 text.
                assertEquals(NAMES[i], Integer.parseInt(EGG_COLOURS[2 * i], 16), egg.field_75611_b);
                assertEquals(NAMES[i], Integer.parseInt(EGG_COLOURS[2 * i + 1], 16), egg.field_75612_c);
            }
            else
            {
                assertNull(NAMES[i], egg);
            }
        }
    }

    /**
     * Though every register() call runs RegisterSpawn again, the White chicken (15, 1-3) is listed
     * once in each of its 6 biomes and the Easter chicken (5, 1-2) once in each of its 13; without
     * BOP the sunflower plains get no White chicken.
     */
    @Test
    public void chickensSpawnOnceInTheirBiomes()
    {
        Biome[] white = {Biomes.field_76767_f, Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_150585_R,
            Biomes.field_150583_P, Biomes.field_76770_e};
        // Six listed white biomes plus these seven make up the 13 Easter biomes.
        Biome[] easter = {Biomes.field_76769_d, Biomes.field_76778_j, Biomes.field_76779_k, Biomes.field_150588_X,
            Biomes.field_150589_Z, Biomes.field_76781_i, Biomes.field_76780_h};

        for (Biome biome : white)
        {
            assertSpawn(biome, EntityWhiteChicken.class, 15, 3);
            // The Easter chicken also spawns in every White chicken biome, and the list must hold
            // each of them exactly once.
            assertSpawn(biome, EntityEasterChicken.class, 5, 2);
        }

        for (Biome biome : easter)
        {
            assertSpawn(biome, EntityEasterChicken.class, 5, 2);
            // The Easter-only biomes must hold no White chicken entry at all, not just a single
            // one.
            assertTrue(spawns(biome, EntityWhiteChicken.class).isEmpty());
        }

        assertTrue(spawns(Biomes.field_185441_Q, EntityWhiteChicken.class).isEmpty());
    }

    private static long modNames(Collection<ResourceLocation> names)
    {
        // Keeps only keys whose func_110624_b() is "jaltavio", so entities from the host game are
        // not counted.
        return names.stream().filter(name -> name.func_110624_b().equals("jaltavio")).count();
    }

    static List<Biome.SpawnListEntry> spawns(Biome biome, Class<?> entityClass)
    {
        List<Biome.SpawnListEntry> found = new ArrayList<Biome.SpawnListEntry>();

        // Only the CREATURE list is read, and == matches the exact class, so an entry for a
        // subclass would not count.
        for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
        {
            if (entry.field_76300_b == entityClass)
            {
                found.add(entry);
            }
        }

        return found;
    }

    /**
     * Fails unless there is exactly one entry, with the given weight in field_76292_a, 1 in
     * field_76301_c and max in field_76299_d; the message names the biome and class.
     */
    static void assertSpawn(Biome biome, Class<?> entityClass, int weight, int max)
    {
        List<Biome.SpawnListEntry> found = spawns(biome, entityClass);
        String where = biome.func_185359_l() + " " + entityClass.getSimpleName();
        assertEquals(where, 1, found.size());
        assertEquals(where, weight, found.get(0).field_76292_a);
        assertEquals(where, 1, found.get(0).field_76301_c);
        assertEquals(where, max, found.get(0).field_76299_d);
    }
}
