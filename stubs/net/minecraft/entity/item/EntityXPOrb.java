// Stand-in for Minecraft 1.12.2 (not the real class): an experience orb lying in the world; it falls and settles, nothing collects it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
    public int field_70530_e;

    public EntityXPOrb(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70181_x = (double)((float)(Math.random() * 0.2D) * 2.0F);
        this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70530_e = expValue;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70181_x -= 0.029999999329447746D;
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        double friction = this.field_70122_E ? 0.588D : 0.98D;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= friction;

        if (this.field_70122_E)
        {
            this.field_70181_x *= -0.8999999761581421D;
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74777_a("Value", (short)this.field_70530_e);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
        this.field_70530_e = compound.func_74765_d("Value");
    }
}
