/*
 * Clay egg subclass of EntityModEgg whose createChick override returns a new EntityClayChicken in
 * the same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityClayChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityClayEgg extends EntityModEgg
{
    public EntityClayEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityClayEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // A fresh EntityClayChicken is made per call, constructed with the World held in
        // field_70170_p.
        return new EntityClayChicken(this.field_70170_p);
    }
}
