/*
 * Quartz chicken variant of EntityModChicken that lays ModItems.quartzore_egg through func_70099_a
 * and breeds only more EntityQuartzChicken instances.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityQuartzChicken extends EntityModChicken
{
    public EntityQuartzChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.quartzore_egg, 1), 0.0F);
    }

    @Override
    public EntityQuartzChicken createChild(EntityAgeable ageable)
    {
        // Offspring type is fixed: the ageable argument goes unread, and the child is built with
        // the World in field_70170_p.
        return new EntityQuartzChicken(this.field_70170_p);
    }
}
