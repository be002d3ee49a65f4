// Stand-in for Minecraft 1.12.2 (not the real class): the integer position of a block.
package net.minecraft.util.math;

public class BlockPos extends Vec3i
{
    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    /** The block that holds the point. */
    public BlockPos(double x, double y, double z)
    {
        super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public BlockPos func_177977_b()
    {
        return new BlockPos(this.func_177958_n(), this.func_177956_o() - 1, this.func_177952_p());
    }
}
