/*
 * Draws the lava chicken entity on the client with the stock chicken model, one fixed texture and
 * a wing value interpolated from the entity's flap angle and speed fields.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityLavaChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderLavaChicken extends RenderLiving<EntityLavaChicken>
{

    /**
     * Static, so one location object is shared by every renderer; the jaltavio prefix names the
     * resource domain.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/lava_chicken.png");

    public RenderLavaChicken(RenderManager manager)
    {
        // Supplies a new ModelChicken and a 0.3F shadow size to the base class.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLavaChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityLavaChicken livingBase, float partialTicks)
    {
        // partialTicks 0.75 between oFlap 0 and wingRotation 4 gives flap 3.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
