/*
 * The glass chicken subclasses EntityModChicken, drops a single ModItems.glass_egg per lay and
 * breeds only glass chickens.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityGlassChicken extends EntityModChicken
{
    public EntityGlassChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.glass_egg, 1), 0.0F);
    }

    /**
     * The child is made in this chicken's world, and the ageable argument is never read.
     */
    @Override
    public EntityGlassChicken createChild(EntityAgeable ageable)
    {
        return new EntityGlassChicken(this.field_70170_p);
    }
}
