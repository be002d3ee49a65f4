// Stand-in for Minecraft 1.12.2 (not the real class): kinds of path node (the stand-in's navigator gives them no cost).
package net.minecraft.pathfinding;

public enum PathNodeType
{
    WATER;
}
