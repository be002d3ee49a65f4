/*
 * Draws the lapis chicken entity on the client with the stock chicken model and a fixed texture.
 * The wing value passed to the model comes from flap fields interpolated by partialTicks.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityLapisChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderLapisChicken extends RenderLiving<EntityLapisChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/lapis_chicken.png");

    public RenderLapisChicken(RenderManager manager)
    {
        // 0.3F is the base class shadow size.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLapisChicken entity)
    {
        // Every lapis chicken receives this same static location.
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityLapisChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // oFlapSpeed 0.5, destPos 1 and partialTicks 1 give 1, the destination itself.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The result is (v + 1) * flapSpeed, so v 0 and flapSpeed 1 give 1.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
