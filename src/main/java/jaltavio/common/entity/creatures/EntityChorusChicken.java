/*
 * The chorus chicken lays one ModItems.chorus_egg and breeds chorus chickens, with everything else
 * inherited from EntityModChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityChorusChicken extends EntityModChicken
{
    public EntityChorusChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.chorus_egg, 1), 0.0F);
    }

    /**
     * The ageable argument is ignored, so the chick is always a chorus chicken.
     */
    @Override
    public EntityChorusChicken createChild(EntityAgeable ageable)
    {
        return new EntityChorusChicken(this.field_70170_p);
    }
}
