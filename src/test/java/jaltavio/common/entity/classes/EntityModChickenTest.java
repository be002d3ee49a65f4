/*
 * Checks the modded chicken's egg laying, that every registered kind breeds itself and lays the
 * right item, that children and jockeys stay silent, NBT save and load, and its experience and
 * despawn rules. Each test builds a grass world and uses the TestFarm helpers to spawn by registry
 * name, tick the world and collect entities by class. Forcing timeUntilNextEgg to 1 and ticking
 * once is how the tests trigger a lay without waiting out the timer.
 */
package jaltavio.common.entity.classes;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jaltavio.TestGame;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityModChickenTest
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    @Test
    public void adultCoalChickenLaysACoalOreEgg()
    {
        World world = grassWorld();
        EntityModChicken hen = spawn(world, "CoalChicken", 0.5D, 0.5D);
        // One tick runs the timer down so the hen lays at once; the timer then restarts somewhere
        // from 6000 to 11999.
        hen.timeUntilNextEgg = 1;
        tick(world, 1);

        List<EntityItem> items = all(world, EntityItem.class);
        assertEquals(1, items.size());
        assertSame(ModItems.coalore_egg, items.get(0).func_92059_d().func_77973_b());
        assertTrue(hen.timeUntilNextEgg >= 6000 && hen.timeUntilNextEgg < 12000);
    }

    /**
     * Each kind breeds its own kind; ore chickens lay their ore egg, Experience a bottle o'
     * enchanting, CharCoal charcoal, Eorb an experience orb, every other kind its own egg
     * (Netherack the nether_egg).
     */
    @Test
    public void everyKindBreedsItsKindAndLaysWhatItsNameSays()
    {
        // Kinds whose laid item carries an "ore" infix in its registry name.
        List<String> ores = Arrays.asList("coal", "lapis", "redstone", "iron", "golden", "diamond", "emerald", "quartz");
        int kinds = 0;

        for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
        {
            World world = grassWorld();
            Entity entity = EntityList.func_188429_b(name, world);

            if (entity instanceof EntityModChicken)
            {
                ++kinds;
                EntityModChicken hen = (EntityModChicken)entity;
                // The kind is the class name without a leading Entity or trailing Chicken,
                // lowercased: EntityCoalChicken gives "coal".
                String kind = hen.getClass().getSimpleName().replaceAll("^Entity|Chicken$", "").toLowerCase();
                hen.func_70012_b(0.5D, 1.0D, 0.5D, 0.0F, 0.0F);
                world.func_72838_d(hen);
                // Breeding the hen with itself through func_90011_a must yield the same class.
                assertSame(kind, hen.getClass(), hen.func_90011_a(hen).getClass());
                hen.timeUntilNextEgg = 1;
                tick(world, 1);

                // This kind is expected to leave exactly one experience orb and no item stack, so
                // the item checks are skipped.
                if (kind.equals("eorb"))
                {
                    assertEquals(1, all(world, EntityXPOrb.class).size());
                    continue;
                }

                ItemStack laid = all(world, EntityItem.class).get(0).func_92059_d();
                // Builds the expected registry name: "coal" gives jaltavio:coalore_egg,
                // "netherack" gives jaltavio:nether_egg, and a kind with no special case gives
                // jaltavio:<kind>_egg.
                String expected = kind.equals("experience") ? "minecraft:experience_bottle" : kind.equals("charcoal") ? "minecraft:coal"
                    : "jaltavio:" + (ores.contains(kind) ? kind + "ore" : kind.equals("netherack") ? "nether" : kind) + "_egg";
                assertEquals(kind, expected, laid.func_77973_b().getRegistryName().toString());
                // Only the charcoal kind's stack has damage 1; that is what separates it from the
                // plain coal it shares an item with.
                assertEquals(kind, kind.equals("charcoal") ? 1 : 0, laid.func_77952_i());
            }
        }

        // Exactly 51 chicken kinds must be registered, so adding a kind means updating this count.
        assertEquals(51, kinds);
    }

    @Test
    public void childAndJockeyLayNothing()
    {
        World world = grassWorld();
        EntityModChicken chick = spawn(world, "CoalChicken", 0.5D, 0.5D);
        // A child and a jockey, both with timers due, must leave no item over five ticks.
        chick.func_70873_a(-24000);
        chick.timeUntilNextEgg = 1;
        EntityModChicken jockey = spawn(world, "CoalChicken", 4.5D, 0.5D);
        jockey.setChickenJockey(true);
        jockey.timeUntilNextEgg = 1;
        tick(world, 5);

        assertTrue(all(world, EntityItem.class).isEmpty());
    }

    @Test
    public void savedChickenLoadsItsTimerJockeyAndLove()
    {
        World world = grassWorld();
        EntityModChicken hen = spawn(world, "CoalChicken", 0.5D, 0.5D);
        // Feeding before saving puts the hen in love, so the saved tag carries the 600-tick love
        // value.
        player(world, Items.field_151014_N, 1).func_190775_a(hen, EnumHand.MAIN_HAND);
        hen.timeUntilNextEgg = 1234;
        hen.setChickenJockey(true);
        NBTTagCompound saved = hen.func_189511_e(new NBTTagCompound());

        // Loading into a second, freshly spawned hen shows the values come from the tag, not from
        // its own constructor.
        EntityModChicken loaded = spawn(world, "CoalChicken", 4.5D, 0.5D);
        loaded.func_70020_e(saved);
        assertEquals(1234, loaded.timeUntilNextEgg);
        assertTrue(loaded.isChickenJockey());
        assertEquals(600, loaded.inLove);
    }

    @Test
    public void loadWithoutKeysKeepsConstructorTimerOutOfLove()
    {
        World world = grassWorld();
        EntityModChicken hen = spawn(world, "CoalChicken", 0.5D, 0.5D);
        player(world, Items.field_151014_N, 1).func_190775_a(hen, EnumHand.MAIN_HAND);
        hen.setChickenJockey(true);
        int timer = hen.timeUntilNextEgg;
        // With an empty tag the timer keeps its constructor value, while the jockey flag and love
        // both come out off.
        hen.func_70020_e(new NBTTagCompound());

        assertEquals(timer, hen.timeUntilNextEgg);
        assertFalse(hen.isChickenJockey());
        assertFalse(hen.func_70880_s());
    }

    @Test
    public void staysUnlessARiderlessJockeyAndGivesExperience()
    {
        World world = grassWorld();
        EntityModChicken hen = spawn(world, "CoalChicken", 0.5D, 0.5D);
        EntityPlayer player = new EntityPlayer(world);
        Set<Integer> points = new HashSet<Integer>();

        // Across 100 draws the returned experience must cover exactly 1, 2 and 3 and nothing else.
        for (int i = 0; i < 100; ++i)
        {
            points.add(hen.func_70693_a(player));
        }

        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), points);
        assertFalse(hen.func_70692_ba());

        // A jockey gives a flat 10, and func_70692_ba holds only once no rider remains: false
        // while the player rides, true after dismounting.
        hen.setChickenJockey(true);
        assertEquals(10, hen.func_70693_a(player));
        player.func_184220_m(hen);
        assertFalse(hen.func_70692_ba());
        player.func_184210_p();
        assertTrue(hen.func_70692_ba());
    }
}
