// Stand-in for Forge 1.12.2 (not the real class): the pre-init event the Loader fires to each mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    public FMLPreInitializationEvent(Side side)
    {
        super(side);
    }
}
