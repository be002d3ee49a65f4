/*
 * Blaze egg projectile extending EntityModEgg, whose createChick returns a fresh
 * EntityBlazeChicken built with the World held by field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityBlazeChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlazeEgg extends EntityModEgg
{
    public EntityBlazeEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityBlazeEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // A new chicken object is built on every call; nothing is cached between calls.
        return new EntityBlazeChicken(this.field_70170_p);
    }
}
