/*
 * Client-side renderer base that draws any EntityModChicken from a model and texture chosen by
 * each kind's subclass, turning the entity's flap fields into one rotation value per frame.
 */
package jaltavio.client.entity.renders.classes;

import jaltavio.common.entity.classes.EntityModChicken;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The body every EntityModChicken renderer shares, written like RenderEndChicken: shadow 0.3F,
 * one texture, the same flap rotation.
 */
@SideOnly(Side.CLIENT)
public class RenderModChicken<T extends EntityModChicken> extends RenderLiving<T> {
    /**
     * One texture per renderer; func_110775_a returns it for every entity, whatever its state.
     */
    private final ResourceLocation texture;

    public RenderModChicken(RenderManager manager, ModelBase model, ResourceLocation texture) {
        super(manager, model, 0.3F);
        this.texture = texture;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {return texture;}

    /**
     * The flap fields are set once per tick by EntityModChicken; this blends last tick's and this
     * tick's values by partialTicks so wings move smoothly between ticks.
     */
    @Override
    protected float func_77044_a(T livingBase, float partialTicks) {
        float flap = livingBase.oFlap + (livingBase.wingRotation - livingBase.oFlap) * partialTicks;
        float flapSpeed = livingBase.oFlapSpeed + (livingBase.destPos - livingBase.oFlapSpeed) * partialTicks;
        // flapSpeed stays in 0 to 1, because destPos is clamped there, so the result lies in 0 to
        // 2; with flap 1 and flapSpeed 0.5 it is (0.841 + 1) * 0.5, about 0.92.
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
