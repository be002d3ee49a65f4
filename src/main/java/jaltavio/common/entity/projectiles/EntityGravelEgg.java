/*
 * Gravel egg projectile subclassing EntityModEgg, whose createChick returns a fresh
 * EntityGravelChicken in the same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityGravelChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGravelEgg extends EntityModEgg
{
    public EntityGravelEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityGravelEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Every call constructs a separate chicken, typed as EntityAgeable to match the override.
        return new EntityGravelChicken(this.field_70170_p);
    }
}
