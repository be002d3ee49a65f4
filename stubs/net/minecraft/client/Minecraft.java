// Stand-in for Minecraft 1.12.2 (not the real class): the client singleton with its texture manager, item renderer and render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static Minecraft field_71432_P;

    private final TextureManager field_71446_o;
    private final RenderItem field_175621_X;
    private final RenderManager field_175616_W;

    private Minecraft()
    {
        this.field_71446_o = new TextureManager();
        this.field_175621_X = new RenderItem();
        this.field_175616_W = new RenderManager(this.field_71446_o, this.field_175621_X);
    }

    /** getMinecraft */
    public static synchronized Minecraft func_71410_x()
    {
        // This stub builds the instance on first call; in Minecraft the constructor sets it and
        // this getter only returns it.
        if (field_71432_P == null)
        {
            field_71432_P = new Minecraft();
        }

        return field_71432_P;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae()
    {
        return this.field_175616_W;
    }

    /** getRenderItem */
    public RenderItem func_175599_af()
    {
        return this.field_175621_X;
    }
}
