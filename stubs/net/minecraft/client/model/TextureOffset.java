// Stand-in for Minecraft 1.12.2 (not the real class): where a named box's texture starts (the stand-in only needs one to be set).
package net.minecraft.client.model;

public class TextureOffset
{
    public TextureOffset(int textureOffsetXIn, int textureOffsetYIn)
    {
    }
}
