// Stand-in for Minecraft 1.12.2 (not the real class): an attribute's base value for one entity (no modifiers here).
package net.minecraft.entity.ai.attributes;

/**
 * Stand-in: the real constructor also takes the owning attribute map, which the stand-in does not
 * have; with no modifiers the value is the base value kept in the attribute's range.
 */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute genericAttribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute genericAttributeIn)
    {
        this.genericAttribute = genericAttributeIn;
        this.baseValue = genericAttributeIn.func_111110_b();
    }

    @Override
    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e()
    {
        return this.genericAttribute.func_111109_a(this.baseValue);
    }
}
