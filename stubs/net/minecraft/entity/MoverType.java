// Stand-in for Minecraft 1.12.2 (not the real class): what moves an entity (only its own motion here).
package net.minecraft.entity;

public enum MoverType
{
    SELF;
}
