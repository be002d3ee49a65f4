/*
 * Looks up each of the mod's furnace recipes through the shared FurnaceRecipes instance and checks
 * the output item, count and damage. It then checks that coal_egg smelts to nothing and that the
 * table holds exactly as many jaltavio inputs as there are rows listed.
 */
package jaltavio.common.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jaltavio.TestGame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.Test;

public class ModRecipesTest
{
    /**
     * The 14 smelting recipes, looked up the way the furnace does with a whole stack in its input
     * slot; an egg without a recipe smelts to nothing.
     */
    @Test
    public void furnaceSmeltsTheEggs()
    {
        // The game is started inside the test because the class has no setup method.
        TestGame.start();
        // Each row holds the input egg, the expected output item, the output count and the output
        // damage; only the lapis row expects non-zero damage.
        Object[][] recipes = {
            {ModItems.coalore_egg, Items.field_151044_h, 2, 0},
            {ModItems.ironore_egg, Items.field_151042_j, 2, 0},
            {ModItems.redstoneore_egg, Items.field_151137_ax, 2, 0},
            {ModItems.lapisore_egg, Items.field_151100_aR, 2, 4},
            {ModItems.goldenore_egg, Items.field_151043_k, 2, 0},
            {ModItems.diamondore_egg, Items.field_151045_i, 1, 0},
            {ModItems.emeraldore_egg, Items.field_151166_bC, 1, 0},
            {ModItems.quartzore_egg, Items.field_151128_bU, 2, 0},
            {ModItems.sand_egg, ModItems.glass_egg, 1, 0},
            {ModItems.redsand_egg, ModItems.glass_egg, 1, 0},
            {ModItems.clay_egg, ModItems.brick_egg, 1, 0},
            {ModItems.nether_egg, ModItems.netherbrick_egg, 1, 0},
            {ModItems.diamond_egg, ModItems.coal_egg, 1, 0},
            {ModItems.oak_egg, ModItems.coal_egg, 1, 0}};
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();

        for (Object[] recipe : recipes)
        {
            // A 16-egg input stack, as in a full furnace slot, so the lookup must not depend on
            // the input count.
            ItemStack result = furnace.func_151395_a(new ItemStack((Item)recipe[0], 16));
            String input = ((Item)recipe[0]).getRegistryName().toString();
            assertSame(input, recipe[1], result.func_77973_b());
            assertEquals(input, recipe[2], result.func_190916_E());
            assertEquals(input, recipe[3], result.func_77952_i());
        }

        // coal_egg has no smelting recipe, so the lookup must give an empty stack.
        assertTrue(furnace.func_151395_a(new ItemStack(ModItems.coal_egg)).func_190926_b());
        // Counts recipe inputs in the jaltavio namespace; matching the row count means no recipe
        // exists beyond the listed ones.
        long modRecipes = furnace.func_77599_b().keySet().stream()
            .filter(input -> input.func_77973_b().getRegistryName().func_110624_b().equals("jaltavio")).count();
        assertEquals(recipes.length, modRecipes);
    }
}
