package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityIronChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderIronChicken extends RenderLiving<EntityIronChicken>
{

    /**
     * The path must match a file under the jaltavio asset namespace; one instance serves
     * all iron chickens.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/iron_chicken.png");

    public RenderIronChicken(RenderManager manager)
    {
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityIronChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityIronChicken livingBase, float partialTicks)
    {
        // oFlap 0.0, wingRotation 1.0, partialTicks 0.3 gives 0.3; the speed below blends the same
        // way.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // The result is zero whenever flapSpeed is zero.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
