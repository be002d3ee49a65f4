/*
 * Throws each registered egg entity kind onto a grass world with a seed picked so it hatches, then
 * checks that it leaves exactly one child of its matching chicken kind. The seed search before the
 * loop is what makes the hatch outcome deterministic for every kind.
 */
package jaltavio.common.entity.classes;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import jaltavio.TestGame;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityModEggTest
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    /**
     * Each thrown egg that hatches gives a chick of its own chicken (NetherEgg the Netherack one).
     */
    @Test
    public void everyEggHatchesItsOwnKind()
    {
        // Finds the smallest seed whose first nextInt(8) is 0, the one-in-eight roll; it is passed
        // to seed for each egg.
        long hatching = 0L;

        while (new Random(hatching).nextInt(8) != 0)
        {
            ++hatching;
        }

        int kinds = 0;

        for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
        {
            World world = grassWorld();
            Entity entity = EntityList.func_188429_b(name, world);

            if (entity instanceof EntityModEgg)
            {
                ++kinds;
                // The kind is the class name without Entity and Egg, case kept: EntityCoalEgg
                // gives "Coal", and "Nether" maps to the Netherack chicken.
                String kind = entity.getClass().getSimpleName().replaceAll("^Entity|Egg$", "");
                seed(entity, hatching);
                entity.func_70012_b(0.5D, 1.5D, 0.5D, 0.0F, 0.0F);
                world.func_72838_d(entity);
                // Twenty ticks from a height of 1.5 must be enough for the egg to land and be
                // marked dead.
                tick(world, 20);

                assertTrue(kind, entity.field_70128_L);
                List<EntityModAnimal> chicks = all(world, EntityModAnimal.class);
                assertEquals(kind, 1, chicks.size());
                assertEquals(kind, "Entity" + (kind.equals("Nether") ? "Netherack" : kind) + "Chicken", chicks.get(0).getClass().getSimpleName());
                assertTrue(kind, chicks.get(0).func_70631_g_());
            }
        }

        // Exactly 50 egg kinds, one fewer than the 51 chicken kinds.
        assertEquals(50, kinds);
    }
}
