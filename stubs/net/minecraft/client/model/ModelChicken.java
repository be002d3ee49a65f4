// Stand-in for Minecraft 1.12.2 (not the real class): the chicken model; posed from the render arguments, drawn by parts that draw nothing.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelChicken extends ModelBase
{
    /** head */
    public ModelRenderer field_78142_a;
    /** body */
    public ModelRenderer field_78140_b;
    /** rightLeg */
    public ModelRenderer field_78141_c;
    /** leftLeg */
    public ModelRenderer field_78138_d;
    /** rightWing */
    public ModelRenderer field_78139_e;
    /** leftWing */
    public ModelRenderer field_78136_f;
    /** bill */
    public ModelRenderer field_78137_g;
    /** chin */
    public ModelRenderer field_78143_h;

    public ModelChicken()
    {
        this.field_78142_a = part(0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, 15.0F, -4.0F);
        this.field_78137_g = part(14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, 15.0F, -4.0F);
        this.field_78143_h = part(14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, 15.0F, -4.0F);
        this.field_78140_b = part(0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, 16.0F, 0.0F);
        this.field_78141_c = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, -2.0F, 19.0F, 1.0F);
        this.field_78138_d = part(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3, 1.0F, 19.0F, 1.0F);
        this.field_78139_e = part(24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6, -4.0F, 13.0F, 0.0F);
        this.field_78136_f = part(24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6, 4.0F, 13.0F, 0.0F);
    }

    private ModelRenderer part(int texX, int texY, float boxX, float boxY, float boxZ, int width, int height, int depth, float pivotX, float pivotY, float pivotZ)
    {
        ModelRenderer part = new ModelRenderer(this, texX, texY);
        part.func_78790_a(boxX, boxY, boxZ, width, height, depth, 0.0F);
        part.func_78793_a(pivotX, pivotY, pivotZ);
        return part;
    }

    /** render: a child gets a full-size head and a half-size body. */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        if (this.field_78091_s)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            // In this stub a part's render call draws nothing and the push, translate and scale
            // calls only track matrix depth, while Minecraft draws each part's boxes through GL.
            this.field_78142_a.func_78785_a(scale);
            this.field_78137_g.func_78785_a(scale);
            this.field_78143_h.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.renderBody(scale);
            GlStateManager.func_179121_F();
        }
        else
        {
            this.field_78142_a.func_78785_a(scale);
            this.field_78137_g.func_78785_a(scale);
            this.field_78143_h.func_78785_a(scale);
            this.renderBody(scale);
        }
    }

    private void renderBody(float scale)
    {
        this.field_78140_b.func_78785_a(scale);
        this.field_78141_c.func_78785_a(scale);
        this.field_78138_d.func_78785_a(scale);
        this.field_78139_e.func_78785_a(scale);
        this.field_78136_f.func_78785_a(scale);
    }

    /** setRotationAngles: the wings open by ageInTicks (the rotation float). */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        float pitch = headPitch * 0.017453292F;
        float yaw = netHeadYaw * 0.017453292F;

        for (ModelRenderer part : new ModelRenderer[] {this.field_78142_a, this.field_78137_g, this.field_78143_h})
        {
            part.field_78795_f = pitch;
            part.field_78796_g = yaw;
        }

        this.field_78140_b.field_78795_f = (float)Math.PI / 2F;
        this.field_78141_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_78138_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.field_78139_e.field_78808_h = ageInTicks;
        this.field_78136_f.field_78808_h = -ageInTicks;
    }
}
