// Stand-in for Minecraft 1.12.2 (not the real class): where a moving thing hit something (nothing reads it back here).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
    {
        this(RayTraceResult.Type.BLOCK, hitVecIn, sideHitIn, blockPosIn);
    }

    public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
    {
    }

    public static enum Type
    {
        BLOCK;
    }
}
