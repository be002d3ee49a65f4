// Stand-in for Minecraft 1.12.2 (not the real class): a named sound (there is no sound system).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    public SoundEvent(ResourceLocation soundNameIn)
    {
    }
}
