/*
 * Draws the glazed chicken entity on the client with the stock chicken model and a single texture.
 * A wing value is computed from the entity's old and current flap fields weighted by partialTicks,
 * then scaled by an equally blended speed.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityGlazedChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderGlazedChicken extends RenderLiving<EntityGlazedChicken>
{

    /**
     * Returned for every glazed chicken; the file must exist under the jaltavio
     * textures/model folder.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/glazed_chicken.png");

    public RenderGlazedChicken(RenderManager manager)
    {
        // Each renderer instance owns its own ModelChicken; 0.3F goes to the base class as the
        // shadow size.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGlazedChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityGlazedChicken livingBase, float partialTicks)
    {
        // partialTicks 0 returns oFlap unchanged and 1 returns wingRotation, so values between
        // give a straight-line mix.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Adding 1 keeps the factor at zero or above when func_76126_a returns at least -1.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
