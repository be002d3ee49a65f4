// Stand-in for Minecraft 1.12.2 (not the real class): a kind of potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    private final boolean field_76418_K;
    private final int field_76414_N;

    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
        this.field_76418_K = isBadEffectIn;
        this.field_76414_N = liquidColorIn;
    }

    public boolean func_76398_f()
    {
        return this.field_76418_K;
    }

    public int func_76401_j()
    {
        return this.field_76414_N;
    }
}
