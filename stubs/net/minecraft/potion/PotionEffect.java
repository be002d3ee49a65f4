// Stand-in for Minecraft 1.12.2 (not the real class): a potion acting on an entity for a number of ticks.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final Potion field_188420_b;
    private int field_76460_b;
    private final int field_76461_c;

    public PotionEffect(Potion potionIn, int durationIn)
    {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.field_188420_b = potionIn;
        this.field_76460_b = durationIn;
        this.field_76461_c = amplifierIn;
    }

    public Potion func_188419_a()
    {
        return this.field_188420_b;
    }

    public int func_76459_b()
    {
        return this.field_76460_b;
    }

    public int func_76458_c()
    {
        return this.field_76461_c;
    }

    /**
     * One tick of the effect: counts the duration down; false once it has run out.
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

    @Override
    public String toString()
    {
        return this.field_188420_b.getRegistryName() + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
    }
}
