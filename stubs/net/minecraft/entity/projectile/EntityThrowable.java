// Stand-in for Minecraft 1.12.2 (not the real class): a thrown thing that flies by its motion and calls func_70184_a when it meets a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in: only blocks stop it (it flies through entities); any non-air block counts as solid.
 */
public abstract class EntityThrowable extends Entity
{
    /** Step of the sampling along each tick's flight, in blocks. */
    private static final double TRACE_STEP = 0.05D;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e() - 0.10000000149011612D, throwerIn.field_70161_v);
    }

    /**
     * shoot: adds the thrower's motion (its vertical motion only while it is in the air).
     */
    public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy)
    {
        float f = -MathHelper.func_76126_a(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        float f1 = -MathHelper.func_76126_a((rotationPitchIn + pitchOffset) * 0.017453292F);
        float f2 = MathHelper.func_76134_b(rotationYawIn * 0.017453292F) * MathHelper.func_76134_b(rotationPitchIn * 0.017453292F);
        this.func_70186_c((double)f, (double)f1, (double)f2, velocity, inaccuracy);
        this.field_70159_w += entityThrower.field_70159_w;
        this.field_70179_y += entityThrower.field_70179_y;

        if (!entityThrower.field_70122_E)
        {
            this.field_70181_x += entityThrower.field_70181_x;
        }
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        y = y / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        z = z / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
        x = x * (double)velocity;
        y = y * (double)velocity;
        z = z * (double)velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float f1 = MathHelper.func_76133_a(x * x + z * z);
        this.field_70177_z = (float)(MathHelper.func_181159_b(x, z) * (180D / Math.PI));
        this.field_70125_A = (float)(MathHelper.func_181159_b(y, (double)f1) * (180D / Math.PI));
    }

    /**
     * Drag is always 0.99 and gravity always applies in this stub, unlike Minecraft, which slows a
     * throwable by 0.8 a tick in water, skips gravity for an entity flagged to have none, and
     * turns its yaw and pitch towards its motion each tick.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        RayTraceResult hit = this.traceBlocks();

        if (hit != null)
        {
            this.func_70184_a(hit);
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        this.field_70181_x -= (double)this.func_70185_h();
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** The first non-air block on this tick's flight; null when the way is clear. */
    private RayTraceResult traceBlocks()
    {
        Vec3d start = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        BlockPos previous = new BlockPos(start.field_72450_a, start.field_72448_b, start.field_72449_c);

        if (!this.field_70170_p.func_175623_d(previous))
        {
            return new RayTraceResult(start, EnumFacing.UP, previous);
        }

        double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int steps = (int)Math.ceil(length / TRACE_STEP);

        for (int i = 1; i <= steps; ++i)
        {
            double t = (double)i / (double)steps;
            BlockPos pos = new BlockPos(this.field_70165_t + this.field_70159_w * t, this.field_70163_u + this.field_70181_x * t, this.field_70161_v + this.field_70179_y * t);

            if (!pos.equals(previous))
            {
                if (!this.field_70170_p.func_175623_d(pos))
                {
                    return this.entering(pos, previous);
                }

                previous = pos;
            }
        }

        return null;
    }

    /**
     * Of the faces crossed between the air block previous and pos, the flight enters by the one
     * it crosses last.
     */
    private RayTraceResult entering(BlockPos pos, BlockPos previous)
    {
        double bestT = -1.0D;
        EnumFacing side = EnumFacing.UP;
        int dx = pos.func_177958_n() - previous.func_177958_n();
        int dy = pos.func_177956_o() - previous.func_177956_o();
        int dz = pos.func_177952_p() - previous.func_177952_p();

        if (dx != 0)
        {
            double t = ((double)(dx > 0 ? pos.func_177958_n() : pos.func_177958_n() + 1) - this.field_70165_t) / this.field_70159_w;

            if (t > bestT)
            {
                bestT = t;
                side = dx > 0 ? EnumFacing.WEST : EnumFacing.EAST;
            }
        }

        if (dy != 0)
        {
            double t = ((double)(dy > 0 ? pos.func_177956_o() : pos.func_177956_o() + 1) - this.field_70163_u) / this.field_70181_x;

            if (t > bestT)
            {
                bestT = t;
                side = dy > 0 ? EnumFacing.DOWN : EnumFacing.UP;
            }
        }

        if (dz != 0)
        {
            double t = ((double)(dz > 0 ? pos.func_177952_p() : pos.func_177952_p() + 1) - this.field_70161_v) / this.field_70179_y;

            if (t > bestT)
            {
                bestT = t;
                side = dz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
            }
        }

        bestT = MathHelper.func_151237_a(bestT, 0.0D, 1.0D);
        Vec3d hitVec = new Vec3d(this.field_70165_t + this.field_70159_w * bestT, this.field_70163_u + this.field_70181_x * bestT, this.field_70161_v + this.field_70179_y * bestT);
        return new RayTraceResult(hitVec, side, pos);
    }

    /** getGravityVelocity */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** onImpact */
    protected abstract void func_70184_a(RayTraceResult result);

    /**
     * Nothing is saved in this stub, unlike Minecraft, which writes the block the throwable is
     * stuck in, its shake, whether it is in the ground and its thrower's name.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
    }
}
