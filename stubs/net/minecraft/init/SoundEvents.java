// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187660_W = get("entity.chicken.ambient");
    public static final SoundEvent field_187663_X = get("entity.chicken.death");
    public static final SoundEvent field_187665_Y = get("entity.chicken.egg");
    public static final SoundEvent field_187666_Z = get("entity.chicken.hurt");
    public static final SoundEvent field_187538_aa = get("entity.chicken.step");

    /**
     * Made anew here; Minecraft fetches the registered sound instead.
     */
    private static SoundEvent get(String name)
    {
        ResourceLocation location = new ResourceLocation(name);
        return new SoundEvent(location).setRegistryName(location);
    }
}
