// Stand-in for Forge 1.12.2 (not the real class): smelting recipes into FurnaceRecipes, and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /**
     * The longest burn time any registered handler gives this fuel, 0 when none knows it.
     */
    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;

        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }

        return fuelValue;
    }
}
