/*
 * Dirt egg built on EntityModEgg; its createChick supplies a new EntityDirtChicken in the egg's
 * world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityDirtChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDirtEgg extends EntityModEgg
{
    public EntityDirtEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityDirtEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Thrower-aware constructor: the world and throwerIn both go to EntityModEgg's
        // two-argument form.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityDirtChicken(this.field_70170_p);
    }
}
