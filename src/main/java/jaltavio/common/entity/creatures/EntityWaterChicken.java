/*
 * Water chicken extending EntityModChicken that lays ModItems.water_egg through func_70099_a and
 * breeds new EntityWaterChicken instances.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWaterChicken extends EntityModChicken
{
    public EntityWaterChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.water_egg, 1), 0.0F);
    }

    @Override
    public EntityWaterChicken createChild(EntityAgeable ageable)
    {
        // The offspring type never depends on ageable, which is unread; the child shares the
        // parent's field_70170_p world.
        return new EntityWaterChicken(this.field_70170_p);
    }
}
