/*
 * Starts the game once through the launcher and checks that every stage of mainclass took effect:
 * the instance field, item and entity registration from preInit, and the smelting recipe and fuel
 * value from init.
 */
package jaltavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import jaltavio.common.entity.creatures.EntityWhiteChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ModLoadTest
{
    /**
     * The launcher builds the @Mod class, sets its instance and runs pre-init (items, entities)
     * and init (recipes, fuel handler).
     */
    @Test
    public void launcherLoadsTheMod()
    {
        // TestGame.start does its work only on the first call in a JVM, so this one start is the
        // whole load under test.
        TestGame.start();

        assertNotNull(mainclass.instance);
        assertSame(ModItems.coal_egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jaltavio:coal_egg")));
        // The name string uses the entity's registered spelling, here WhiteChicken.
        assertSame(EntityWhiteChicken.class, EntityList.func_192839_a("jaltavio:WhiteChicken"));
        // A result from coalore_egg can only exist if ModRecipes.addRecipes ran in init.
        ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.coalore_egg));
        assertSame(Items.field_151044_h, smelted.func_77973_b());
        // 800 must come from the FuelHandler that init registered, since GameRegistry.getFuelValue
        // consults registered handlers.
        assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ModItems.coal_egg)));
    }
}
