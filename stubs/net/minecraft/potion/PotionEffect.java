// Stand-in for Minecraft 1.12.2 (not the real class): a potion acting on an entity for a number of ticks.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final Potion field_188420_b;
    private int field_76460_b;

    public PotionEffect(Potion potionIn, int durationIn)
    {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.field_188420_b = potionIn;
        this.field_76460_b = durationIn;
    }

    public Potion func_188419_a()
    {
        return this.field_188420_b;
    }

    /**
     * onUpdate: false once the effect has run out.
     */
    public boolean func_76455_a(EntityLivingBase entityIn)
    {
        if (this.field_76460_b > 0)
        {
            this.func_76454_e();
        }

        return this.field_76460_b > 0;
    }

    private int func_76454_e()
    {
        return --this.field_76460_b;
    }
}
