package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityEorbChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)

public class RenderEorbChicken extends RenderLiving<EntityEorbChicken>
{

    /**
     * The path must match a file under the jaltavio asset namespace; the same instance
     * serves every entity.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/eorb_chicken.png");

    public RenderEorbChicken(RenderManager manager)
    {
        super(manager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityEorbChicken entity)
    {
        return texture;
    }

    /**
     * Defines what float the third param in setRotationAngles of ModelBase is
     */
    @Override
    protected float func_77044_a(EntityEorbChicken livingBase, float partialTicks)
    {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // oFlapSpeed is where speed stood last tick and destPos where it is heading, so 0.0 and
        // 1.0 at partialTicks 0.5 give 0.5.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
