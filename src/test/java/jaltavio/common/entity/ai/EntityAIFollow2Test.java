/*
 * Drives EntityAIFollow2 on a seeded grass floor from TestFarm. The first test lets the world tick
 * and measures how close a chick gets to an adult of its kind. The second calls func_75250_a
 * directly while moving entities around, to pin down which neighbours count as a target.
 */
package jaltavio.common.entity.ai;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import jaltavio.TestGame;
import jaltavio.common.entity.classes.EntityModChicken;

import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityAIFollow2Test
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    @Test
    public void coalChickWalksToACoalChicken()
    {
        World world = grassWorld();
        EntityModChicken adult = spawn(world, "CoalChicken", 6.5D, 0.5D);
        EntityModChicken chick = spawn(world, "CoalChicken", 0.5D, 0.5D);
        chick.func_70873_a(-24000);
        // The chick starts 6 blocks from the adult on x (0.5 against 6.5), and 40 ticks must bring
        // func_70068_e below 9.0D.
        tick(world, 40);

        assertTrue(chick.func_70068_e(adult) < 9.0D);
    }

    @Test
    public void followsOnlyAnAdultOfItsKindBeyondThreeBlocks()
    {
        World world = grassWorld();
        EntityModChicken chick = spawn(world, "CoalChicken", 0.5D, 0.5D);
        chick.func_70873_a(-24000);
        spawn(world, "IronChicken", 5.5D, 0.5D);
        EntityModChicken otherChick = spawn(world, "CoalChicken", -4.5D, 0.5D);
        otherChick.func_70873_a(-24000);
        EntityAIFollow2 follow = new EntityAIFollow2(chick, 1.1D);
        // Neither neighbour qualifies: the iron chicken at 5.5 is another kind, and the coal one
        // at -4.5 is itself a chick.
        assertFalse(follow.func_75250_a());

        EntityModChicken adult = spawn(world, "CoalChicken", 2.5D, 0.5D);
        // A coal adult at 2.5 is only 2 blocks away, so func_75250_a still returns false.
        assertFalse(follow.func_75250_a());
        adult.func_70107_b(4.5D, 1.0D, 0.5D);
        // At x 4.5 the same adult is 4 blocks away, and func_75250_a now returns true.
        assertTrue(follow.func_75250_a());
    }
}
