// Stand-in for Minecraft 1.12.2 (not the real class): a model's location plus its variant ("ns:path#variant").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177519_c;

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        this(location.toString(), variantIn);
    }

    public ModelResourceLocation(String pathIn, String variantIn)
    {
        super(pathIn);
        this.field_177519_c = variantIn.toLowerCase(java.util.Locale.ROOT);
    }

    /** Also compares the variant; ResourceLocation.hashCode still fits it. */
    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelResourceLocation && super.equals(other) && this.field_177519_c.equals(((ModelResourceLocation)other).field_177519_c);
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.field_177519_c;
    }
}
