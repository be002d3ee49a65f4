/*
 * Client-only renderer for EntityNetherBrickChicken; RenderModChicken draws it with the stock
 * model and a texture named netherbrick_chicken.png.
 */
package jaltavio.client.entity.renders;

import jaltavio.client.entity.renders.classes.RenderModChicken;
import jaltavio.common.entity.creatures.EntityNetherBrickChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderNetherBrickChicken extends RenderModChicken<EntityNetherBrickChicken> {
    /**
     * The file name has no separator between nether and brick, unlike the class name.
     */
    public RenderNetherBrickChicken(RenderManager manager) {super(manager, new ModelChicken(), new ResourceLocation("jaltavio:textures/model/netherbrick_chicken.png"));}
}
