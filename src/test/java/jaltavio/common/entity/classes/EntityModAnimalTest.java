/*
 * Exercises shared animal behaviour through a coal chicken spawned on a grass test world: love
 * after feeding and the hearts it emits, aging a child by feeding, and the spawn and path rules.
 * TestGame.start runs once for the class, and each test then builds its own world with the static
 * TestFarm helpers. Heart particles are counted by scanning the world's particle list, so the
 * counts are running totals over the whole test rather than per tick.
 */
package jaltavio.common.entity.classes;

import static jaltavio.TestFarm.*;
import static org.junit.Assert.*;

import java.util.Collections;

import jaltavio.TestGame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityModAnimalTest
{
    @BeforeClass
    public static void startGame()
    {
        TestGame.start();
    }

    /**
     * Counts every HEART entry recorded so far in the world's particle list; nothing here clears
     * that list, so callers compare cumulative totals.
     */
    private static int hearts(World world)
    {
        return Collections.frequency(world.particles, EnumParticleTypes.HEART);
    }

    @Test
    public void fedChickenShowsHeartsWhileInLoveUntilHit()
    {
        World world = grassWorld();
        EntityModChicken hen = spawn(world, "CoalChicken", 0.5D, 0.5D);
        EntityPlayer player = player(world, Items.field_151014_N, 1);
        player.func_190775_a(hen, EnumHand.MAIN_HAND);
        // Feeding one held item gives 600 ticks of love and an immediate burst of seven hearts.
        assertEquals(600, hen.inLove);
        assertEquals(7, hearts(world));

        // Nine more ticks add no heart, the tenth adds one and ten more add another, so a heart
        // comes once per ten ticks while inLove drops by one per tick (600 - 20 = 580).
        tick(world, 9);
        assertEquals(7, hearts(world));
        tick(world, 1);
        assertEquals(8, hearts(world));
        tick(world, 10);
        assertEquals(9, hearts(world));
        assertEquals(580, hen.inLove);

        // With func_184224_h set to true the hit leaves love intact; with it false the same
        // one-point damage ends love.
        hen.func_184224_h(true);
        hen.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertTrue(hen.func_70880_s());
        hen.func_184224_h(false);
        hen.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertFalse(hen.func_70880_s());
    }

    @Test
    public void seedsAgeAChickUpWithoutLove()
    {
        World world = grassWorld();
        EntityModChicken chick = spawn(world, "CoalChicken", 0.5D, 0.5D);
        // Starting at -24000, feeding uses one of the two held items, moves the age 2400 toward
        // zero and does not put the chick in love.
        chick.func_70873_a(-24000);
        EntityPlayer player = player(world, Items.field_151014_N, 2);
        player.func_190775_a(chick, EnumHand.MAIN_HAND);

        // (24000 / 20) * 0.1 = 120 seconds, 2400 ticks.
        assertEquals(-21600, chick.func_70874_b());
        assertEquals(1, held(player).func_190916_E());
        assertFalse(chick.func_70880_s());
    }

    @Test
    public void spawnsAndPathsByGrassAndLight()
    {
        World world = grassWorld();
        setBlock(world, 4, 0, Blocks.field_150348_b);
        EntityModChicken onGrass = spawn(world, "CoalChicken", 0.5D, 0.5D);
        EntityModChicken onStone = spawn(world, "CoalChicken", 4.5D, 0.5D);
        // At light 9 the chicken on grass may spawn and the one on stone may not; path weight is a
        // flat 10 above grass and light/15 - 0.5 above the stone, so 9/15 - 0.5 = 0.1.
        world.light = 9;
        assertTrue(onGrass.func_70601_bi());
        assertFalse(onStone.func_70601_bi());
        assertEquals(10.0F, onGrass.func_180484_a(new BlockPos(0, 1, 0)), 0.0F);
        assertEquals(9.0F / 15.0F - 0.5F, onGrass.func_180484_a(new BlockPos(4, 1, 0)), 1.0E-6F);

        // Dropping to light 8 stops even the grass chicken from spawning, so the threshold lies
        // between 8 and 9.
        world.light = 8;
        assertFalse(onGrass.func_70601_bi());
    }
}
