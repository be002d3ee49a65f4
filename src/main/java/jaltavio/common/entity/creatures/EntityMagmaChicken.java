/*
 * The magma chicken subclasses EntityModChicken, dropping one ModItems.magma_egg per lay and
 * breeding magma chickens.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMagmaChicken extends EntityModChicken
{
    public EntityMagmaChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.magma_egg, 1), 0.0F);
    }

    /**
     * The partner plays no part in choosing the chick's kind.
     */
    @Override
    public EntityMagmaChicken createChild(EntityAgeable ageable)
    {
        return new EntityMagmaChicken(this.field_70170_p);
    }
}
