/*
 * Draws the ink chicken entity on the client using the stock chicken model and one texture shared
 * by all instances, plus a blended wing value for the model.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityInkChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderInkChicken extends RenderLiving<EntityInkChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/ink_chicken.png");

    public RenderInkChicken(RenderManager manager)
    {
        // Hands the base class a new ModelChicken and a 0.3F shadow size.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityInkChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityInkChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // Blends oFlapSpeed toward destPos by the same partialTicks weight used for flap, so both
        // values describe the same moment.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // If func_76126_a returns -1, the result is 0 for any flapSpeed.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
