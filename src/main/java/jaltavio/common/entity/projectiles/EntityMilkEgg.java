/*
 * Milk egg on EntityModEgg; createChick returns a freshly constructed EntityMilkChicken in this
 * egg's own world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityMilkChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMilkEgg extends EntityModEgg
{
    public EntityMilkEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityMilkEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Unlike the one-argument constructor, this one also hands throwerIn to EntityModEgg.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityMilkChicken(this.field_70170_p);
    }
}
