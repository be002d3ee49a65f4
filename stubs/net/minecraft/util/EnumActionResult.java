// Stand-in for Minecraft 1.12.2 (not the real class): how an interaction went.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS,
    PASS;
}
