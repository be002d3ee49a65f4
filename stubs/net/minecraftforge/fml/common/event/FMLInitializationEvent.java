// Stand-in for Forge 1.12.2 (not the real class): the init event the Loader fires to each mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent
{
    public FMLInitializationEvent(Side side)
    {
        super(side);
    }
}
