/*
 * Client-only renderer for EntitySnowChicken; RenderModChicken draws it with the stock model and
 * the snow texture.
 */
package jaltavio.client.entity.renders;

import jaltavio.client.entity.renders.classes.RenderModChicken;
import jaltavio.common.entity.creatures.EntitySnowChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSnowChicken extends RenderModChicken<EntitySnowChicken> {
    /**
     * This texture is returned by RenderModChicken for every snow chicken drawn.
     */
    public RenderSnowChicken(RenderManager manager) {super(manager, new ModelChicken(), new ResourceLocation("jaltavio:textures/model/snow_chicken.png"));}
}
