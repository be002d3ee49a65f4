/*
 * Draws the ender chicken entity on the client with the stock chicken model, a fixed texture and
 * an interpolated wing value, so motion stays smooth between game ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityEnderChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEnderChicken extends RenderLiving<EntityEnderChicken>
{

    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/ender_chicken.png");

    public RenderEnderChicken(RenderManager manager)
    {
        // Passes a new ModelChicken and a 0.3F shadow size to the base class.
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEnderChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityEnderChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // Same blend for speed, except it moves toward destPos rather than a current speed field.
        // oFlapSpeed 0.2, destPos 0.6 and partialTicks 0.5 give 0.4.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
