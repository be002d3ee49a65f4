// Stand-in for Forge 1.12.2 (not the real class): the side a mod is loaded on (only the client here).
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT;
}
