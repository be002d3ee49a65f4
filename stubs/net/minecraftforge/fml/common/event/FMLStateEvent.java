// Stand-in for Forge 1.12.2 (not the real class): a lifecycle event, with the side the mods are loaded on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent
{
    private final Side side;

    protected FMLStateEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return this.side;
    }
}
