/*
 * Checks the glazed chicken's item drop and its restart interval, which shrinks while a potion
 * effect is applied. It also checks the range its DropNum is drawn from and that both timers and
 * the jockey flag round-trip through NBT, with an empty tag leaving fresh timers alone.
 */
package jaltavio.common.entity.creatures;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import java.util.List;

import jaltavio.TestGame;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityGlazedChickenTest
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    @Test
    public void dropsGlazedTerracottaSoonerWithSpeed()
    {
        World world = grassWorld();
        EntityGlazedChicken hen = spawn(world, "GlazedChicken", 0.5D, 0.5D);
        // With DropNum 3 the drop must be the item of Blocks.field_192427_dB, and the timer
        // restarts from 600 to 1199.
        hen.DropNum = 3;
        hen.timeUntilNextDrop = 1;
        tick(world, 1);
        List<EntityItem> items = all(world, EntityItem.class);
        assertEquals(1, items.size());
        assertSame(new ItemStack(Blocks.field_192427_dB).func_77973_b(), items.get(0).func_92059_d().func_77973_b());
        assertTrue(hen.timeUntilNextDrop >= 600 && hen.timeUntilNextDrop < 1200);

        // With the 1000-tick MobEffects.field_76424_c effect applied, the next forced drop adds a
        // second item and the restart range falls to 100 to 199, one sixth of the range without
        // the effect.
        hen.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000));
        hen.timeUntilNextDrop = 1;
        tick(world, 1);
        assertEquals(2, all(world, EntityItem.class).size());
        assertTrue(hen.timeUntilNextDrop >= 100 && hen.timeUntilNextDrop < 200);
    }

    @Test
    public void newChickenDrawsDropNumFromSeventeen()
    {
        World world = grassWorld();

        // Five hundred chickens are made straight from the registry without being spawned, and
        // each DropNum must lie between 0 and 16 inclusive, the seventeen values in the test name.
        for (int i = 0; i < 500; ++i)
        {
            EntityGlazedChicken hen = (EntityGlazedChicken)EntityList.func_188429_b(new ResourceLocation("jaltavio", "GlazedChicken"), world);
            assertTrue("DropNum " + hen.DropNum, hen.DropNum >= 0 && hen.DropNum <= 16);
        }
    }

    @Test
    public void savedChickenKeepsItsTimersAndEmptyLoadKeepsFreshOnes()
    {
        World world = grassWorld();
        EntityGlazedChicken hen = spawn(world, "GlazedChicken", 0.5D, 0.5D);
        hen.timeUntilNextEgg = 1234;
        hen.timeUntilNextDrop = 4321;
        hen.setChickenJockey(true);
        // Loading the saved tag into another spawned hen must reproduce both timers and the jockey
        // flag.
        EntityGlazedChicken loaded = spawn(world, "GlazedChicken", 4.5D, 0.5D);
        loaded.func_70020_e(hen.func_189511_e(new NBTTagCompound()));
        assertEquals(1234, loaded.timeUntilNextEgg);
        assertEquals(4321, loaded.timeUntilNextDrop);
        assertTrue(loaded.isChickenJockey());

        // The empty-tag load must leave both of this hen's constructor-drawn timers unchanged.
        EntityGlazedChicken fresh = spawn(world, "GlazedChicken", -4.5D, 0.5D);
        int egg = fresh.timeUntilNextEgg;
        int drop = fresh.timeUntilNextDrop;
        fresh.func_70020_e(new NBTTagCompound());
        assertEquals(egg, fresh.timeUntilNextEgg);
        assertEquals(drop, fresh.timeUntilNextDrop);
    }
}
