/*
 * The emerald chicken extends EntityModChicken, laying a single ModItems.emeraldore_egg and
 * breeding further emerald chickens in the same world.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityEmeraldChicken extends EntityModChicken
{
    public EntityEmeraldChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.emeraldore_egg, 1), 0.0F);
    }

    /**
     * Whatever partner is passed, the chick is an emerald chicken.
     */
    @Override
    public EntityEmeraldChicken createChild(EntityAgeable ageable)
    {
        return new EntityEmeraldChicken(this.field_70170_p);
    }
}
