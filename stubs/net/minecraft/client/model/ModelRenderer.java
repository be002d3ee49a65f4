// Stand-in for Minecraft 1.12.2 (not the real class): one model part; keeps its angles, draws nothing.
package net.minecraft.client.model;

public class ModelRenderer
{
    /** rotateAngleX */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** boxName */
    public final String field_78802_n;

    /** baseModel */
    private final ModelBase field_78810_s;

    public ModelRenderer(ModelBase model, String boxNameIn)
    {
        this.field_78810_s = model;
        this.field_78802_n = boxNameIn;
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this(model, (String)null);
    }

    /**
     * addBox for a named box: the model must have a texture offset for "boxName.partName".
     */
    public ModelRenderer func_78786_a(String partName, float offX, float offY, float offZ, int width, int height, int depth)
    {
        String name = this.field_78802_n + "." + partName;
        TextureOffset offset = this.field_78810_s.func_78084_a(name);

        if (offset == null)
        {
            throw new IllegalArgumentException("Model has no texture offset for " + name);
        }

        return this.func_78789_a(offX, offY, offZ, width, height, depth);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        this.func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
        return this;
    }

    /** addBox, grown by scaleFactor: the stand-in keeps no box geometry. */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
    }

    /** setRotationPoint: the stand-in keeps no pivot. */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
    }

    /** render */
    public void func_78785_a(float scale)
    {
    }
}
