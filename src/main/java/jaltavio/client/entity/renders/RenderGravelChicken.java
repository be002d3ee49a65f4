/*
 * Draws the gravel chicken entity on the client with the stock chicken model, a single texture,
 * and a wing value blended between the entity's previous and current flap fields.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityGravelChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderGravelChicken extends RenderLiving<EntityGravelChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/gravel_chicken.png");

    public RenderGravelChicken(RenderManager manager)
    {
        // 0.3F passed here is the shadow size the base class uses.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGravelChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityGravelChicken livingBase, float partialTicks)
    {
        // oFlap 2, wingRotation 4 and partialTicks 0.5 give flap 3.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // A flapSpeed of 0 returns 0 no matter what flap is, because the whole sum is scaled by
        // it.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
