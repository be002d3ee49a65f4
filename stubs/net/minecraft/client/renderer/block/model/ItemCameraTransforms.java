// Stand-in for Minecraft 1.12.2 (not the real class): the ways an item model can be placed.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms
{
    public enum TransformType
    {
        GROUND
    }
}
