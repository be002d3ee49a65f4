// Stand-in for Forge 1.12.2 (not the real class): binds item metadata to the model location drawn for it.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    /**
     * A later call for the same item and metadata replaces the binding.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (item == null || model == null)
        {
            throw new NullPointerException("Cannot bind a model to item " + item + ": " + model);
        }

        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);

        if (byMeta == null)
        {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            customModels.put(item, byMeta);
        }

        byMeta.put(metadata, model);
    }

    /**
     * Stand-in helper (Forge keeps the bindings private): the model bound to this item and
     * metadata, null when there is none.
     */
    public static ModelResourceLocation getBinding(Item item, int metadata)
    {
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }
}
