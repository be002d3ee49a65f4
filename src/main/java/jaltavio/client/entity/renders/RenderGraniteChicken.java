/*
 * Draws the granite chicken entity on the client with the stock chicken model and a fixed texture,
 * and computes a wing value from interpolated flap angle and speed.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityGraniteChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderGraniteChicken extends RenderLiving<EntityGraniteChicken>
{

    /**
     * Static, so all granite chicken renderers share one location; jaltavio is the resource
     * domain.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/granite_chicken.png");

    public RenderGraniteChicken(RenderManager manager)
    {
        // A new ModelChicken per renderer, with 0.3F as the base class shadow size.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGraniteChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityGraniteChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Equals (v + 1) * flapSpeed for v from func_76126_a. For example, v -0.5 and flapSpeed
        // 0.8 give 0.4.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
