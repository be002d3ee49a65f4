/*
 * The diorite chicken is an EntityModChicken whose lay is one ModItems.diorite_egg and whose
 * offspring are diorite chickens.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityDioriteChicken extends EntityModChicken
{
    public EntityDioriteChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.diorite_egg, 1), 0.0F);
    }

    /**
     * The partner is unused, so cross-kind breeding still yields a diorite chick.
     */
    @Override
    public EntityDioriteChicken createChild(EntityAgeable ageable)
    {
        return new EntityDioriteChicken(this.field_70170_p);
    }
}
