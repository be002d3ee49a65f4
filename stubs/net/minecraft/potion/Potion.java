// Stand-in for Minecraft 1.12.2 (not the real class): a kind of potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
    }
}
