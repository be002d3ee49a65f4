/*
 * Diorite egg projectile subclassing EntityModEgg, with a createChick override returning a fresh
 * EntityDioriteChicken in the same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityDioriteChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDioriteEgg extends EntityModEgg
{
    public EntityDioriteEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityDioriteEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Every call constructs a separate EntityDioriteChicken from the World in field_70170_p.
        return new EntityDioriteChicken(this.field_70170_p);
    }
}
