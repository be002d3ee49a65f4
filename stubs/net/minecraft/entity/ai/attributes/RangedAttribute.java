// Stand-in for Minecraft 1.12.2 (not the real class): an attribute with a default value and a range it is kept in.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

public class RangedAttribute implements IAttribute
{
    private final double defaultValue;
    private final double field_111120_a;
    private final double field_111118_b;

    /**
     * The parent and the name are dropped here, unlike Minecraft, where the attribute keeps both
     * and can report them.
     */
    public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn)
    {
        if (minimumValueIn > maximumValueIn || defaultValue < minimumValueIn || defaultValue > maximumValueIn)
        {
            throw new IllegalArgumentException("Bad range for attribute " + unlocalizedNameIn);
        }

        this.defaultValue = defaultValue;
        this.field_111120_a = minimumValueIn;
        this.field_111118_b = maximumValueIn;
    }

    @Override
    public double func_111110_b()
    {
        return this.defaultValue;
    }

    @Override
    public double func_111109_a(double value)
    {
        return MathHelper.func_151237_a(value, this.field_111120_a, this.field_111118_b);
    }
}
