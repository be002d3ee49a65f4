package jaltavio.common.entity.classes;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The body every thrown egg shares: it flies like a vanilla egg and hatches like one. A kind only
 * says which chick comes out.
 */
public abstract class EntityModEgg extends EntityThrowable
{
    public EntityModEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityModEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    /**
     * A new chick of this egg's chicken.
     */
    protected abstract EntityAgeable createChick();

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    @Override
    protected void func_70184_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // One egg in eight hatches, and one hatching in 32 gives four chicks.
            if (this.field_70146_Z.nextInt(8) == 0)
            {
                int i = this.field_70146_Z.nextInt(32) == 0 ? 4 : 1;

                for (int j = 0; j < i; ++j)
                {
                    EntityAgeable chick = this.createChick();
                    chick.func_70873_a(-24000);
                    chick.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                    this.field_70170_p.func_72838_d(chick);
                }
            }

            this.func_70106_y();
        }
    }
}
