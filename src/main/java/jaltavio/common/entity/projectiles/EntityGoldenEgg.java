/*
 * Golden egg extending EntityModEgg, with a createChick override that returns a new
 * EntityGoldenChicken in this egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityGoldenChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGoldenEgg extends EntityModEgg
{
    public EntityGoldenEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityGoldenEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Built fresh on each call from the World held in field_70170_p.
        return new EntityGoldenChicken(this.field_70170_p);
    }
}
