/*
 * End egg subclass of EntityModEgg whose createChick override builds a new EntityEndChicken in the
 * same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityEndChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEndEgg extends EntityModEgg
{
    public EntityEndEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityEndEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Constructed fresh on each call with the World held in field_70170_p.
        return new EntityEndChicken(this.field_70170_p);
    }
}
