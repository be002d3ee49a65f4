// Stand-in for Minecraft 1.12.2 (not the real class): kinds of path node, with the default cost a mob gives each.
package net.minecraft.pathfinding;

public enum PathNodeType
{
    WATER(8.0F);

    private final float field_186307_r;

    private PathNodeType(float priorityIn)
    {
        this.field_186307_r = priorityIn;
    }

    public float func_186289_a()
    {
        return this.field_186307_r;
    }
}
