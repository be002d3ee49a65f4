/*
 * Frost egg extending EntityModEgg, with createChick supplying a fresh EntityFrostChicken created
 * with the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityFrostChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFrostEgg extends EntityModEgg
{
    public EntityFrostEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityFrostEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Each call yields a separate chicken; this method keeps no reference to it.
        return new EntityFrostChicken(this.field_70170_p);
    }
}
