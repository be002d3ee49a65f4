// Stand-in for Minecraft 1.12.2 (not the real class): where a moving thing hit something.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult
{
    private BlockPos field_178783_e;
    public RayTraceResult.Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;

    /**
     * A block hit at hitVecIn, on face sideHitIn of the block at blockPosIn.
     */
    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
    {
        this(RayTraceResult.Type.BLOCK, hitVecIn, sideHitIn, blockPosIn);
    }

    public RayTraceResult(RayTraceResult.Type typeIn, Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn)
    {
        this.field_72313_a = typeIn;
        this.field_178783_e = blockPosIn;
        this.field_178784_b = sideHitIn;
        this.field_72307_f = hitVecIn;
    }

    public BlockPos func_178782_a()
    {
        return this.field_178783_e;
    }

    @Override
    public String toString()
    {
        return "HitResult{type=" + this.field_72313_a + ", blockpos=" + this.field_178783_e + ", f=" + this.field_178784_b + ", pos=" + this.field_72307_f + ", entity=" + this.field_72308_g + '}';
    }

    public static enum Type
    {
        MISS,
        BLOCK,
        ENTITY;
    }
}
