/*
 * Draws the wart chicken on the client with the standard chicken model and one fixed texture, and
 * supplies a wing-flap value blended between ticks.
 */
package jaltavio.client.entity.renders;

import jaltavio.common.entity.creatures.EntityWartChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWartChicken extends RenderLiving<EntityWartChicken> {

    /**
     * A single static location shared by every wart chicken, whatever entity is passed in.
     */
    private static final ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/wart_chicken.png");

    public RenderWartChicken(RenderManager renderManager) {
        // 0.3F is the shadow radius given to the base renderer.
        super(renderManager, new ModelChicken(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWartChicken entity) {
        return texture;
    }

    /**
     * Blends the previous and current flap angle by partialTicks, and the amplitude likewise, then
     * returns (sin(angle)+1)*amplitude, which ranges from 0 to twice the amplitude.
     */
    @Override
    protected float func_77044_a(EntityWartChicken livingBase, float partialTicks) {
        float f1 = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float f2 = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // Example: with angles 0.2 to 0.6, amplitude 0 to 1 and partialTicks 0.5, the angle is 0.4
        // and the amplitude 0.5, giving about 0.69.
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }
}
