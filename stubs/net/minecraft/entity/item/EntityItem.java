// Stand-in for Minecraft 1.12.2 (not the real class): an item stack lying in the world; it falls and settles, nothing picks it up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Stand-in: it never despawns, and its stack is not saved.
 */
public class EntityItem extends Entity
{
    private ItemStack item = ItemStack.field_190927_a;

    public EntityItem(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    public ItemStack func_92059_d()
    {
        return this.item;
    }

    public void func_92058_a(ItemStack stack)
    {
        this.item = stack;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        double friction = this.field_70122_E ? 0.588D : 0.98D;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= friction;

        if (this.field_70122_E)
        {
            this.field_70181_x *= -0.5D;
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound)
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound)
    {
    }
}
