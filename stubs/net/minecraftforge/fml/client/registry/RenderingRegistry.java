// Stand-in for Forge 1.12.2 (not the real class): keeps a renderer factory per entity class and builds the renderers from them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    /**
     * A later factory for the same class replaces the earlier one.
     */
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        entityRenderers.put(entityClass, renderFactory);
    }

    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap)
    {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet())
        {
            Render<? extends Entity> render = entry.getValue().createRenderFor(manager);

            if (render == null)
            {
                throw new IllegalStateException("The render factory of " + entry.getKey().getName() + " built no renderer");
            }

            renderMap.put(entry.getKey(), render);
        }
    }
}
