// Stand-in for Minecraft 1.12.2 (not the real class): renders a living entity through its model (rotation float, pre-render callback, texture, model render).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    /** mainModel */
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
    }

    /** getMainModel */
    public ModelBase func_177087_b()
    {
        return this.field_77045_g;
    }

    /**
     * doRender: the rotation float is the model's ageInTicks; limbs do not swing.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();

        try
        {
            this.field_77045_g.field_78091_s = entity.func_70631_g_();
            GlStateManager.func_179109_b((float)x, (float)y, (float)z);
            float ageInTicks = this.func_77044_a(entity, partialTicks);
            float netHeadYaw = entity.field_70177_z - entity.field_70761_aq;
            float headPitch = entity.field_70125_A;
            this.func_77041_b(entity, partialTicks);

            if (this.func_180548_c(entity))
            {
                this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, 0.0625F);
            }
        }
        finally
        {
            GlStateManager.func_179121_F();
        }

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** preRenderCallback: runs inside the pushed matrix, just before the model is drawn. */
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
    {
    }

    /** handleRotationFloat */
    protected float func_77044_a(T livingBase, float partialTicks)
    {
        return livingBase.field_70173_aa + partialTicks;
    }
}
