// Stand-in for Minecraft 1.12.2 (not the real class): a kind of damage.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public DamageSource(String damageTypeIn)
    {
    }
}
