// Stand-in for Minecraft 1.12.2 (not the real class): the six block faces (the side a throwable hits).
package net.minecraft.util;

public enum EnumFacing
{
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;
}
