// Stand-in for Minecraft 1.12.2 (not the real class): a named kind of damage.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String damageTypeIn)
    {
        this.field_76373_n = damageTypeIn;
    }

    public String func_76355_l()
    {
        return this.field_76373_n;
    }
}
