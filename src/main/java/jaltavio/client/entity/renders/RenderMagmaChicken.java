/*
 * Draws the magma chicken entity on the client with the stock chicken model and a single texture,
 * and blends the entity's old and current flap fields for the model's wing value.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityMagmaChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderMagmaChicken extends RenderLiving<EntityMagmaChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/magma_chicken.png");

    public RenderMagmaChicken(RenderManager manager)
    {
        // 0.3F becomes the shadow size in the base class.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagmaChicken entity)
    {
        // Ignores the entity argument; every magma chicken uses the same texture.
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityMagmaChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // Speed is blended toward destPos with the same weight used for flap, so both describe one
        // moment.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The return is zero whenever flapSpeed is zero, and never negative while func_76126_a
        // returns at least -1 and flapSpeed is not negative.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
