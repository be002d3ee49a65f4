// Stand-in for Minecraft 1.12.2 (not the real class): where a named box's texture starts on the model's sheet.
package net.minecraft.client.model;

public class TextureOffset
{
    /** textureOffsetX */
    public final int field_78783_a;
    /** textureOffsetY */
    public final int field_78782_b;

    public TextureOffset(int textureOffsetXIn, int textureOffsetYIn)
    {
        this.field_78783_a = textureOffsetXIn;
        this.field_78782_b = textureOffsetYIn;
    }
}
