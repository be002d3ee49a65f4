// Stand-in for Minecraft 1.12.2 (not the real class): what a block is made of; only air matters here.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();

    /**
     * Stand-in: the real constructor takes a MapColor, which nothing here needs.
     */
    protected Material()
    {
    }
}
