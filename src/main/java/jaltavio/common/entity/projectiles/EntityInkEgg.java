/*
 * Ink egg built on EntityModEgg; its createChick override returns a new EntityInkChicken in the
 * egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityInkChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityInkEgg extends EntityModEgg
{
    public EntityInkEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityInkEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Thrower-aware constructor: world and throwerIn both go up to EntityModEgg.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityInkChicken(this.field_70170_p);
    }
}
