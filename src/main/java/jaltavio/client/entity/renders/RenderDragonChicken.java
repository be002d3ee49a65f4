/*
 * Draws the dragon chicken on the client with ModelDragonChicken and its own texture. It turns the
 * entity's wing state into the rotation float, which RenderLivingBase hands the model as
 * ageInTicks.
 */
package jaltavio.client.entity.renders;

import jaltavio.client.models.ModelDragonChicken;
import jaltavio.common.entity.creatures.EntityDragonChicken;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDragonChicken extends RenderLiving<EntityDragonChicken> {
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/dragon_chicken.png");

    /**
     * 0.3F is the shadow size handed to RenderLiving; ModelDragonChicken takes its look from the
     * texture above.
     */
    public RenderDragonChicken(RenderManager manager) {super(manager, new ModelDragonChicken(), 0.3F);}

    @Override
    protected ResourceLocation func_110775_a(EntityDragonChicken entity) {return texture;}

    @Override
    protected float func_77044_a(EntityDragonChicken livingBase, float partialTicks) {
        // Blends last tick's flap angle toward the current one by the partial tick; for example,
        // oFlap 0, wingRotation 1 and partialTicks 0.5 give 0.5.
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Adding one to the sine keeps that factor between 0 and 2. With flapSpeed also 0.5, the
        // example gives about (0.48 + 1) * 0.5 = 0.74.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
