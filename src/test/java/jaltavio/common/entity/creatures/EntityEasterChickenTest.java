/*
 * Covers the Easter chicken's second timer alongside its egg timer: DropNum picks which item falls
 * when timeUntilNextDrop runs out. Both timers and the jockey flag must survive an NBT round trip
 * into another chicken, while loading an empty tag leaves a fresh chicken's constructor timers as
 * they were.
 */
package jaltavio.common.entity.creatures;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import java.util.List;

import jaltavio.TestGame;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityEasterChickenTest
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    @Test
    public void dropsTheEggItsDropNumPicks()
    {
        // Paired by index with eggs: DropNum 7, 42 and 0 are each expected to drop the item at the
        // same position.
        int[] dropNums = {7, 42, 0};
        Item[] eggs = {ModItems.coal_egg, Items.field_151110_aK, ModItems.easter_egg};

        for (int i = 0; i < dropNums.length; ++i)
        {
            World world = grassWorld();
            EntityEasterChicken hen = spawn(world, "EasterChicken", 0.5D, 0.5D);
            hen.DropNum = dropNums[i];
            // Setting the drop timer to 1 and ticking once forces a single drop; the timer then
            // restarts from 6000 to 11999.
            hen.timeUntilNextDrop = 1;
            tick(world, 1);

            List<EntityItem> items = all(world, EntityItem.class);
            assertEquals(1, items.size());
            assertSame(eggs[i], items.get(0).func_92059_d().func_77973_b());
            assertTrue(hen.timeUntilNextDrop >= 6000 && hen.timeUntilNextDrop < 12000);
        }
    }

    @Test
    public void savedChickenKeepsItsTimersAndEmptyLoadKeepsFreshOnes()
    {
        World world = grassWorld();
        EntityEasterChicken hen = spawn(world, "EasterChicken", 0.5D, 0.5D);
        hen.timeUntilNextEgg = 1234;
        hen.timeUntilNextDrop = 4321;
        hen.setChickenJockey(true);
        EntityEasterChicken loaded = spawn(world, "EasterChicken", 4.5D, 0.5D);
        // Saving one hen and loading the tag into a second must carry over both timers and the
        // jockey flag.
        loaded.func_70020_e(hen.func_189511_e(new NBTTagCompound()));
        assertEquals(1234, loaded.timeUntilNextEgg);
        assertEquals(4321, loaded.timeUntilNextDrop);
        assertTrue(loaded.isChickenJockey());

        // A third hen at its own spot shows that an empty tag changes neither timer drawn by its
        // constructor.
        EntityEasterChicken fresh = spawn(world, "EasterChicken", -4.5D, 0.5D);
        int egg = fresh.timeUntilNextEgg;
        int drop = fresh.timeUntilNextDrop;
        fresh.func_70020_e(new NBTTagCompound());
        assertEquals(egg, fresh.timeUntilNextEgg);
        assertEquals(drop, fresh.timeUntilNextDrop);
    }
}
