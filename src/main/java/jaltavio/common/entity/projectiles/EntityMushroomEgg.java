/*
 * Mushroom egg projectile subclassing EntityModEgg, whose createChick override gives a new
 * EntityMushroomChicken in the same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityMushroomChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMushroomEgg extends EntityModEgg
{
    public EntityMushroomEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityMushroomEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // A new chicken is built per call, and this method keeps no reference to what it returns.
        return new EntityMushroomChicken(this.field_70170_p);
    }
}
