// Stand-in for Minecraft 1.12.2 (not the real class): "draws" item stacks; checks the item's bound model is on the classpath.
package net.minecraft.client.renderer;

import java.net.URL;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class RenderItem
{
    /**
     * renderItem: draws nothing. For an item bound to a model through ModelLoader, the model file
     * assets/&lt;ns&gt;/models/item/&lt;path&gt;.json must exist.
     */
    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType)
    {
        if (stack.func_190926_b())
        {
            return;
        }

        ModelResourceLocation model = ModelLoader.getBinding(stack.func_77973_b(), stack.func_77952_i());

        if (model != null)
        {
            String path = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
            URL url = RenderItem.class.getClassLoader().getResource(path);

            if (url == null)
            {
                throw new IllegalStateException("Missing item model " + model + " (" + path + ")");
            }
        }
    }
}
