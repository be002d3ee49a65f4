/*
 * Draws the Easter chicken with the vanilla chicken model and its own texture. The rotation float
 * uses the same wing formula as the dragon chicken's renderer, so the model's ageInTicks follows
 * the wing flapping.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityEasterChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEasterChicken extends RenderLiving<EntityEasterChicken> {
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/easter_chicken.png");

    public RenderEasterChicken(RenderManager manager) {super(manager, new ModelChicken(), 0.3F);}

    @Override
    protected ResourceLocation func_110775_a(EntityEasterChicken entity) {return texture;}

    @Override
    protected float func_77044_a(EntityEasterChicken livingBase, float partialTicks) {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        // Moves from oFlapSpeed at partialTicks 0 to destPos at 1, so the speed changes smoothly
        // between ticks.
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // A flapSpeed of zero gives 0, whatever the flap angle is.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
