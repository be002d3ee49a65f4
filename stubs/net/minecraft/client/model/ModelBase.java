// Stand-in for Minecraft 1.12.2 (not the real class): an entity model; texture size, named texture offsets, child flag.
package net.minecraft.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    /** isChild: set by the renderer before each render. */
    public boolean field_78091_s = true;
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;

    /** modelTextureMap, by "part.box" */
    private final Map<String, TextureOffset> field_78094_a = new HashMap<String, TextureOffset>();

    /** render */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    }

    /** setTextureOffset */
    protected void func_78085_a(String partName, int x, int y)
    {
        this.field_78094_a.put(partName, new TextureOffset(x, y));
    }

    /** getTextureOffset */
    public TextureOffset func_78084_a(String partName)
    {
        return this.field_78094_a.get(partName);
    }
}
