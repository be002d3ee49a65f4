/*
 * The lava chicken lays one ModItems.lava_egg and, when bred, yields another lava chicken in the
 * parent's world.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLavaChicken extends EntityModChicken
{
    public EntityLavaChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.lava_egg, 1), 0.0F);
    }

    /**
     * Breeding with any partner gives a lava chick, since the argument is unused.
     */
    @Override
    public EntityLavaChicken createChild(EntityAgeable ageable)
    {
        return new EntityLavaChicken(this.field_70170_p);
    }
}
