// Stand-in for Forge 1.12.2 (not the real class): the post-init event the Loader fires to each mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent
{
    public FMLPostInitializationEvent(Side side)
    {
        super(side);
    }
}
