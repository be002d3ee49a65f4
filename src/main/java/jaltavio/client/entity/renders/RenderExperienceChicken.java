/*
 * Draws the experience chicken entity on the client with the stock chicken model and one texture.
 * The wing value passed to the model is blended from the entity's old and new flap fields.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityExperienceChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderExperienceChicken extends RenderLiving<EntityExperienceChicken>
{

    /**
     * Static, so one location object serves every instance; the jaltavio prefix is the resource
     * domain and the rest is the path inside it.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/experience_chicken.png");

    public RenderExperienceChicken(RenderManager manager)
    {
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityExperienceChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityExperienceChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The result is (v + 1) * flapSpeed for v returned by func_76126_a, so flapSpeed 0.4 and v
        // 0.5 give 0.6.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
