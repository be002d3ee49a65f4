// Stand-in for Minecraft 1.12.2 (not the real class): renders a thrown entity as the sprite of one item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T>
{
    /** The block and item texture atlas the sprite is taken from (built by the game, not a file). */
    private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

    /** item */
    protected final Item field_177084_a;

    /** itemRenderer */
    private final RenderItem field_177083_e;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
    {
        super(renderManagerIn);
        this.field_177084_a = itemIn;
        this.field_177083_e = itemRendererIn;
    }

    /** doRender */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();

        try
        {
            GlStateManager.func_179109_b((float)x, (float)y, (float)z);
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            this.field_177083_e.func_181564_a(this.func_177082_d(entity), ItemCameraTransforms.TransformType.GROUND);
        }
        finally
        {
            GlStateManager.func_179121_F();
        }

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** getStackToRender */
    public ItemStack func_177082_d(T entityIn)
    {
        return new ItemStack(this.field_177084_a);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return ATLAS;
    }
}
