/*
 * Draws the emerald chicken entity on the client with the stock chicken model and one fixed
 * texture. It also feeds the model a wing value that blends the entity's previous and current flap
 * fields by partialTicks.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityEmeraldChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderEmeraldChicken extends RenderLiving<EntityEmeraldChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/emerald_chicken.png");

    public RenderEmeraldChicken(RenderManager manager)
    {
        // 0.3F is the shadow size handed to the base class.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEmeraldChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityEmeraldChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The function result is raised by 1 before scaling, so a result of -1 gives 0. A
        // flapSpeed of 0 also yields 0, whatever flap is.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
