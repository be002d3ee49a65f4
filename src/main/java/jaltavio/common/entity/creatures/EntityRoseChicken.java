/*
 * Rose chicken on top of EntityModChicken: layEgg hands one ModItems.rose_egg to func_70099_a, and
 * createChild builds another EntityRoseChicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityRoseChicken extends EntityModChicken
{
    public EntityRoseChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        this.func_70099_a(new ItemStack(ModItems.rose_egg, 1), 0.0F);
    }

    @Override
    public EntityRoseChicken createChild(EntityAgeable ageable)
    {
        // The child always matches this class, whatever ageable is, and is constructed with the
        // World from field_70170_p.
        return new EntityRoseChicken(this.field_70170_p);
    }
}
