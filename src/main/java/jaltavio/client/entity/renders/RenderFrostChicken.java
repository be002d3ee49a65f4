/*
 * Draws the frost chicken entity on the client using the stock chicken model, one fixed texture
 * and a wing value interpolated between the entity's previous and current flap state.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityFrostChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderFrostChicken extends RenderLiving<EntityFrostChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/frost_chicken.png");

    public RenderFrostChicken(RenderManager manager)
    {
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFrostChicken entity)
    {
        // The entity argument is ignored, so every frost chicken gets the same texture.
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityFrostChicken livingBase, float partialTicks)
    {
        // partialTicks weights the step from oFlap toward wingRotation. At 0.25 with oFlap 1 and
        // wingRotation 3, flap is 1.5.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // With flapSpeed 0 the return is 0 regardless of flap.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
