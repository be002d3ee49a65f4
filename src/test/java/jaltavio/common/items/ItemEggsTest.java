/*
 * Throws egg items the way a player does and then follows the thrown entity. Coal eggs are thrown
 * 200 times to check that each one flies forward and is removed, and that about one in eight
 * hatches a child. Every registered egg item is also thrown once in creative mode to check that
 * the stack is kept and that the spawned entity is named after the item; thrower fixes the pose
 * that these checks rely on.
 */
package jaltavio.common.items;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import jaltavio.TestGame;
import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityCoalChicken;
import jaltavio.common.entity.projectiles.EntityCoalEgg;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemEggsTest
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    /**
     * A player on the grass, looking 30 degrees down towards +z, holding the eggs.
     */
    private static EntityPlayer thrower(World world, ItemStack eggs)
    {
        EntityPlayer player = new EntityPlayer(world);
        // Yaw 0 and pitch 30 give the facing described above; the forward-travel check on z
        // depends on it.
        player.func_70012_b(0.5D, 1.0D, 0.5D, 0.0F, 30.0F);
        player.func_184611_a(EnumHand.MAIN_HAND, eggs);
        return player;
    }

    @Test
    public void thrownCoalEggsLandAndOneInEightHatchesACoalChick()
    {
        World world = grassWorld();
        EntityPlayer player = thrower(world, new ItemStack(ModItems.coal_egg, 2));
        // Close seeds give the same first nextInt(8), so each egg gets a seed drawn from this one.
        Random seeds = new Random(8L);
        int chicks = 0;
        int hatchings = 0;

        for (int i = 0; i < 200; ++i)
        {
            // Each use must take exactly one of the two held eggs, and the previous egg is gone by
            // then, so exactly one egg entity exists.
            held(player).func_77957_a(world, player, EnumHand.MAIN_HAND);
            assertEquals(1, held(player).func_190916_E());
            List<EntityCoalEgg> eggs = all(world, EntityCoalEgg.class);
            assertEquals(1, eggs.size());
            EntityCoalEgg egg = eggs.get(0);
            seed(egg, seeds.nextLong());
            // The starting z lets the test check that the egg landed more than one block forward.
            double z = egg.field_70161_v;
            int ticks = 0;

            // Ticks until the egg dies, with a cap of 40 so an egg that never lands fails the
            // assertion instead of looping forever.
            while (!egg.field_70128_L && ticks < 40)
            {
                world.func_72835_b();
                ++ticks;
            }

            // More than one tick means the egg flew rather than hitting at once, and once dead it
            // must be gone from the world's entity list.
            assertTrue(ticks > 1 && egg.field_70161_v > z + 1.0D);
            assertFalse(world.field_72996_f.contains(egg));
            List<EntityCoalChicken> hatched = all(world, EntityCoalChicken.class);

            // A rise in the coal chicken count counts as a hatch, and the newest one must have age
            // -24000.
            if (hatched.size() > chicks)
            {
                ++hatchings;
                assertEquals(-24000, hatched.get(hatched.size() - 1).func_70874_b());
            }

            chicks = hatched.size();
            // Refilling to two before each throw makes every throw start from the same stack.
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.coal_egg, 2));
        }

        // About 25 in 200.
        assertTrue("hatchings " + hatchings, hatchings >= 15 && hatchings <= 35);
    }

    /**
     * Every egg item, the late-registered magma_egg included, throws the egg entity registered
     * under its own name; a player in creative mode keeps the egg.
     */
    @Test
    public void creativePlayerKeepsEachEggItemThrowingItsOwnEgg()
    {
        int kinds = 0;

        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            if (item instanceof ItemEggs)
            {
                ++kinds;
                World world = grassWorld();
                // The registry path with underscores removed must match the lowercased egg class
                // name: coal_egg gives entitycoalegg.
                String name = item.getRegistryName().func_110623_a();
                EntityPlayer player = thrower(world, new ItemStack(item, 1));
                // With this flag set the single held egg must still be there after the throw.
                player.field_71075_bZ.field_75098_d = true;
                held(player).func_77957_a(world, player, EnumHand.MAIN_HAND);

                assertEquals(name, 1, held(player).func_190916_E());
                List<EntityModEgg> eggs = all(world, EntityModEgg.class);
                assertEquals(name, 1, eggs.size());
                assertEquals(name, "entity" + name.replace("_", ""), eggs.get(0).getClass().getSimpleName().toLowerCase());
            }
        }

        // Exactly 50 egg items, matching the 50 egg entity kinds.
        assertEquals(50, kinds);
    }
}
