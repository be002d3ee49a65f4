/*
 * Feeds chickens through EntityPlayer.func_190775_a and ticks the world to check
 * EntityAIMateAnimal's breeding. The first test checks that one chick appears, how many ticks it
 * takes and the counters set on all three chickens. The second checks that different kinds never
 * breed and that an item other than the one used above is refused. The results depend on TestFarm
 * seeding the world Random with 1 and each entity's Random from its spawn position.
 */
package jaltavio.common.entity.ai;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import java.util.List;

import jaltavio.TestGame;
import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.entity.creatures.EntityCoalChicken;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityAIMateAnimalTest
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    @Test
    public void twoCoalChickensFedSeedsHaveACoalChick()
    {
        World world = grassWorld();
        EntityCoalChicken hen = spawn(world, "CoalChicken", 0.5D, 0.5D);
        // Seeds follow TestFarm.seed's x * 100 + z: the hen gets 50 (from 50.5) and the rooster
        // 450 (from 450.5), so the breeding timing repeats exactly.
        EntityCoalChicken rooster = spawn(world, "CoalChicken", 4.5D, 0.5D);
        EntityPlayer player = player(world, Items.field_151014_N, 3);
        player.func_190775_a(hen, EnumHand.MAIN_HAND);
        player.func_190775_a(rooster, EnumHand.MAIN_HAND);
        // Three items minus one per feeding leaves 1, which shows each func_190775_a call took one
        // item.
        assertEquals(1, held(player).func_190916_E());
        int ticks = 0;

        // The loop stops as soon as the count of coal chickens changes, or after 200 ticks, so
        // ticks holds the tick on which the chick appeared.
        while (all(world, EntityCoalChicken.class).size() == 2 && ticks < 200)
        {
            world.func_72835_b();
            ++ticks;
        }

        List<EntityCoalChicken> chickens = all(world, EntityCoalChicken.class);
        assertEquals(3, chickens.size());
        // An exact 60 holds only with the seeds above; changing spawn positions or the AI's random
        // use will shift it.
        assertEquals(60, ticks);
        // get(2) assumes the newborn is appended after the two spawned adults in
        // world.field_72996_f.
        assertEquals(-24000, chickens.get(2).func_70874_b());
        // Set to 6000 at the birth, then counted down once in the same tick.
        assertEquals(5999, hen.func_70874_b());
        assertEquals(5999, rooster.func_70874_b());
        assertFalse(hen.func_70880_s() || rooster.func_70880_s());
    }

    @Test
    public void noChickFromTwoKindsOrFromWheat()
    {
        World world = grassWorld();
        EntityModChicken coal = spawn(world, "CoalChicken", 0.5D, 0.5D);
        // The two kinds stand 1 block apart, so distance alone cannot be the reason no chick is
        // born.
        EntityModChicken iron = spawn(world, "IronChicken", 1.5D, 0.5D);
        EntityModChicken wheatFed = spawn(world, "CoalChicken", 0.5D, 2.5D);
        EntityPlayer player = player(world, Items.field_151014_N, 2);
        player.func_190775_a(coal, EnumHand.MAIN_HAND);
        player.func_190775_a(iron, EnumHand.MAIN_HAND);
        EntityPlayer farmer = player(world, Items.field_151015_O, 1);
        farmer.func_190775_a(wheatFed, EnumHand.MAIN_HAND);
        // func_70880_s stays false and the farmer keeps the 1 item, so feeding with
        // Items.field_151015_O neither takes the item nor changes that state.
        assertFalse(wheatFed.func_70880_s());
        assertEquals(1, held(farmer).func_190916_E());
        tick(world, 200);

        // After 200 ticks there are still exactly the three spawned chickens, so coal and iron did
        // not breed.
        assertEquals(3, all(world, EntityModChicken.class).size());
        // Both still report func_70880_s as true, so a partner of the wrong kind does not clear
        // that state.
        assertTrue(coal.func_70880_s() && iron.func_70880_s());
    }
}
