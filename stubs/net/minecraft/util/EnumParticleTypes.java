// Stand-in for Minecraft 1.12.2 (not the real class): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
    HEART;
}
