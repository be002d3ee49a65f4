// Stand-in for Minecraft 1.12.2 (not the real class): holds the renderer of each entity class and renders entities with it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager
{
    /** entityRenderMap */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

    /** renderEngine */
    public final TextureManager field_78724_e;

    /**
     * The item renderer is not kept: RenderSnowball is handed its own.
     */
    public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn)
    {
        this.field_78724_e = renderEngineIn;
    }

    /**
     * getEntityRenderObject: the renderer of the entity's class or of its nearest superclass that
     * has one; null when none has.
     */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
    {
        for (Class<?> c = entityIn.getClass(); c != null; c = c.getSuperclass())
        {
            Render<? extends Entity> render = this.field_78729_o.get(c);

            if (render != null)
            {
                return (Render<T>)render;
            }
        }

        return null;
    }

    /** doRenderEntity: fails when no renderer knows the entity's class. */
    public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean p_188391_10_)
    {
        Render<Entity> render = this.func_78713_a(entityIn);

        if (render == null)
        {
            throw new IllegalStateException("No renderer for " + entityIn.getClass().getName());
        }

        render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
    }
}
