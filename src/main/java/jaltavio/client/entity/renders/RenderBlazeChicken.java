/*
 * Client-only renderer for EntityBlazeChicken, built on RenderModChicken; it passes
 * ModelBlazeChicken instead of the stock ModelChicken that most kinds use.
 */
package jaltavio.client.entity.renders;

import jaltavio.client.entity.renders.classes.RenderModChicken;
import jaltavio.client.models.ModelBlazeChicken;
import jaltavio.common.entity.creatures.EntityBlazeChicken;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlazeChicken extends RenderModChicken<EntityBlazeChicken> {
    /**
     * The texture path is fixed here and handed back by RenderModChicken for every blaze chicken
     * drawn.
     */
    public RenderBlazeChicken(RenderManager manager) {super(manager, new ModelBlazeChicken(), new ResourceLocation("jaltavio:textures/model/blaze_chicken.png"));}
}
