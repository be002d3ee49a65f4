// Stand-in for Minecraft 1.12.2 (not the real class): one model part; keeps its texture offset, pivot and angles, draws nothing.
package net.minecraft.client.model;

public class ModelRenderer
{
    /** textureWidth */
    public float field_78801_a;
    /** textureHeight */
    public float field_78799_b;
    /** rotationPointX */
    public float field_78800_c;
    /** rotationPointY */
    public float field_78797_d;
    /** rotationPointZ */
    public float field_78798_e;
    /** rotateAngleX */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** mirror: boxes added while set are mirrored. */
    public boolean field_78809_i;
    /** boxName */
    public final String field_78802_n;

    /** textureOffsetX */
    private int field_78803_o;
    /** textureOffsetY */
    private int field_78813_p;
    /** baseModel */
    private final ModelBase field_78810_s;

    public ModelRenderer(ModelBase model, String boxNameIn)
    {
        this.field_78810_s = model;
        this.field_78802_n = boxNameIn;
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this(model, (String)null);
        this.field_78803_o = texOffX;
        this.field_78813_p = texOffY;
    }

    /**
     * addBox for a named box: its texture offset is the model's "boxName.partName" one, which must
     * be set.
     */
    public ModelRenderer func_78786_a(String partName, float offX, float offY, float offZ, int width, int height, int depth)
    {
        String name = this.field_78802_n + "." + partName;
        TextureOffset offset = this.field_78810_s.func_78084_a(name);

        if (offset == null)
        {
            throw new IllegalArgumentException("Model has no texture offset for " + name);
        }

        this.field_78803_o = offset.field_78783_a;
        this.field_78813_p = offset.field_78782_b;
        return this.func_78789_a(offX, offY, offZ, width, height, depth);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        this.func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
        return this;
    }

    /** addBox, grown by scaleFactor on each side: the stand-in keeps no box geometry. */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
    }

    /** setRotationPoint */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /** render: draws nothing. */
    public void func_78785_a(float scale)
    {
    }
}
