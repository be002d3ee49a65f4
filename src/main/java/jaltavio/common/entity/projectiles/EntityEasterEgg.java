/*
 * Easter egg projectile extending EntityModEgg, whose createChick returns a new
 * EntityEasterChicken built with the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityEasterChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEasterEgg extends EntityModEgg
{
    public EntityEasterEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityEasterEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // A new chicken is built per call, typed as EntityAgeable to match the overridden
        // signature.
        return new EntityEasterChicken(this.field_70170_p);
    }
}
