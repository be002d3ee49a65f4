/*
 * The experience chicken lays a vanilla item from Items rather than a ModItems egg, one per lay,
 * and breeds more of its own kind.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityExperienceChicken extends EntityModChicken
{
    public EntityExperienceChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(Items.field_151062_by, 1), 0.0F);
    }

    /**
     * The ageable partner is unused; the child is always an experience chicken.
     */
    @Override
    public EntityExperienceChicken createChild(EntityAgeable ageable)
    {
        return new EntityExperienceChicken(this.field_70170_p);
    }
}
