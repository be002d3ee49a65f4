// Stand-in for Minecraft 1.12.2 (not the real class): loads textures from the classpath and binds them; a missing texture fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<ResourceLocation, BufferedImage>();
    private ResourceLocation bound;

    /**
     * bindTexture: loads assets/&lt;namespace&gt;/&lt;path&gt; once, then makes it the bound texture.
     * Throws when it is not on the classpath or is no image.
     */
    public void func_110577_a(ResourceLocation resource)
    {
        if (!this.loaded.containsKey(resource))
        {
            this.loaded.put(resource, load(resource));
        }

        this.bound = resource;
    }

    private static BufferedImage load(ResourceLocation resource)
    {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);

        if (in == null)
        {
            throw new IllegalStateException("Missing texture " + resource + " (" + path + ")");
        }

        try
        {
            BufferedImage image = ImageIO.read(in);

            if (image == null)
            {
                throw new IllegalStateException("Texture " + resource + " is no image");
            }

            return image;
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read texture " + resource, e);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ignored)
            {
            }
        }
    }

    /**
     * Stand-in helper: the texture bound last, null before any.
     */
    public ResourceLocation boundTexture()
    {
        return this.bound;
    }
}
