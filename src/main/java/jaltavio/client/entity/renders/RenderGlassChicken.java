package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityGlassChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)

public class RenderGlassChicken extends RenderLiving<EntityGlassChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/glass_chicken.png");

    public RenderGlassChicken(RenderManager manager)
    {
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGlassChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityGlassChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }

    /**
     * Blend state changes only between the push and pop of the color-buffer attribute group; each
     * push needs its pop or the GL attribute stack grows, so func_76986_a pops once the model is drawn.
     */
    protected void preRenderStuff(EntityGlassChicken entity, float partialTicks)
    {
        GL11.glPushAttrib(GL11.GL_COLOR_BUFFER_BIT);
        GL11.glEnable(GL11.GL_BLEND);
        // Source-alpha blending: a pixel with alpha 0.25 keeps 75% of the color already behind it.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

    }

    @Override
    protected void func_77041_b(EntityGlassChicken entityLiving, float partialTicks)
    {

        preRenderStuff(entityLiving, partialTicks);
    }

    @Override
    public void func_76986_a(EntityGlassChicken entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        GL11.glPopAttrib();
    }

}
