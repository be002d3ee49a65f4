/*
 * Draws the glowstone chicken entity on the client with the stock chicken model, one shared
 * texture and a wing value blended from the entity's flap fields.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityGlowstoneChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderGlowstoneChicken extends RenderLiving<EntityGlowstoneChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/glowstone_chicken.png");

    public RenderGlowstoneChicken(RenderManager manager)
    {
        // 0.3F is the shadow size given to the base class.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGlowstoneChicken entity)
    {
        // Returns the static location regardless of the entity passed in.
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityGlowstoneChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // Speed moves from oFlapSpeed toward destPos: oFlapSpeed 0, destPos 1 and partialTicks 0.3
        // give 0.3.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // If func_76126_a yields 1 here, the result is 2 times flapSpeed, 0.6 in that case.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
