/*
 * Glazed egg projectile subclassing EntityModEgg, whose createChick override returns a new
 * EntityGlazedChicken in the same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityGlazedChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGlazedEgg extends EntityModEgg
{
    public EntityGlazedEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityGlazedEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // A new EntityGlazedChicken is built per call and returned as its EntityAgeable supertype.
        return new EntityGlazedChicken(this.field_70170_p);
    }
}
