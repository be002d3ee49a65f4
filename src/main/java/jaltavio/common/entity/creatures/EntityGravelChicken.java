/*
 * The gravel chicken drops a single ModItems.gravel_egg each lay and breeds new gravel chickens in
 * the same world.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGravelChicken extends EntityModChicken
{
    public EntityGravelChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.gravel_egg, 1), 0.0F);
    }

    /**
     * The ageable argument is never consulted when building the chick.
     */
    @Override
    public EntityGravelChicken createChild(EntityAgeable ageable)
    {
        return new EntityGravelChicken(this.field_70170_p);
    }
}
