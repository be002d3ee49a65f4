/*
 * Draws the wither chicken on the client with the two-headed wither chicken model and a fixed
 * texture, and supplies a wing-flap value blended between ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.client.models.ModelWitherChicken;
import jaltavio.common.entity.creatures.EntityWitherChicken;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWitherChicken extends RenderLiving<EntityWitherChicken> {

    /**
     * A single static location used for every wither chicken, whatever entity is passed in.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/wither_chicken.png");

    public RenderWitherChicken(RenderManager renderManager) {
        // Uses the two-headed model instead of the standard chicken model; 0.3F is the shadow
        // radius.
        super(renderManager, new ModelWitherChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWitherChicken entity) {
        return texture;
    }

    /**
     * Blends the flap angle and the amplitude from their last to their current values by
     * partialTicks, then returns (sin(angle)+1)*amplitude, between 0 and twice the amplitude.
     */
    @Override
    protected float func_77044_a(EntityWitherChicken livingBase, float partialTicks) {
        float f1 = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float f2 = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Example: angles 0.2 to 0.6, amplitude 0 to 1 and partialTicks 0.5 give 0.4 and 0.5, so
        // about 0.69.
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }
}
