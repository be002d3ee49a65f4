// Stand-in for Minecraft 1.12.2 (not the real class): a creature with a growing age (child below 0, breeding cooldown above 0).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    protected int field_175504_a;

    public EntityAgeable(World worldIn)
    {
        super(worldIn);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b()
    {
        return this.field_175504_a;
    }

    public void func_70873_a(int age)
    {
        // Unlike Minecraft, setting the age here does not rescale the entity to child or adult
        // size.
        this.field_175504_a = age;
    }

    /**
     * Never past 0. The stand-in keeps no forced age, so updateForcedAge changes nothing.
     */
    public void func_175501_a(int growthSeconds, boolean updateForcedAge)
    {
        int age = this.func_70874_b() + growthSeconds * 20;

        if (age > 0)
        {
            age = 0;
        }

        this.func_70873_a(age);
    }

    public boolean func_70631_g_()
    {
        return this.func_70874_b() < 0;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K)
        {
            int age = this.func_70874_b();

            if (age < 0)
            {
                this.func_70873_a(age + 1);
            }
            else if (age > 0)
            {
                this.func_70873_a(age - 1);
            }
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Minecraft also saves ForcedAge beside Age.
        compound.func_74768_a("Age", this.func_70874_b());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.func_70873_a(compound.func_74762_e("Age"));
    }
}
