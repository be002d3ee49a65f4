/*
 * Gives furnace burn times for two egg items: 400 for coalore_egg, 800 for coal_egg, and 0 for
 * every other stack.
 */
package jaltavio.handlers;

import jaltavio.common.items.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	public int getBurnTime(ItemStack fuel) {
		if (fuel.func_77973_b() == ModItems.coalore_egg)
			return 400;
		if (fuel.func_77973_b() == ModItems.coal_egg)
			return 800;
		return 0;
	}
}
