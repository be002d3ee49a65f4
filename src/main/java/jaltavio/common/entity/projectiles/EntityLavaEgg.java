/*
 * Lava egg projectile subclassing EntityModEgg, whose createChick gives a new EntityLavaChicken in
 * the same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityLavaChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLavaEgg extends EntityModEgg
{
    public EntityLavaEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityLavaEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Constructed new on every call from the World held in field_70170_p.
        return new EntityLavaChicken(this.field_70170_p);
    }
}
