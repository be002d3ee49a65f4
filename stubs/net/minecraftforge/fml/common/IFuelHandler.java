// Stand-in for Forge 1.12.2 (not the real class): gives burn times to furnace fuels.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    /**
     * Burn time in ticks for this fuel, 0 when this handler does not know it.
     */
    int getBurnTime(ItemStack fuel);
}
