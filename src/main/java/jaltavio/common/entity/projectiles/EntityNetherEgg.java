/*
 * Nether egg on EntityModEgg; its createChick supplies a new EntityNetherackChicken in the egg's
 * own world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityNetherackChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityNetherEgg extends EntityModEgg
{
    public EntityNetherEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityNetherEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // The chick type here is EntityNetherackChicken, constructed on each call from the World
        // in field_70170_p.
        return new EntityNetherackChicken(this.field_70170_p);
    }
}
