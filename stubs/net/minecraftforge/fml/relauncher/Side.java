// Stand-in for Forge 1.12.2 (not the real class): the two sides a mod can be loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
