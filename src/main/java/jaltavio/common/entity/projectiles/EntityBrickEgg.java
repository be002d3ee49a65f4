/*
 * Brick egg built on EntityModEgg; its createChick override gives back a new EntityBrickChicken
 * created in this egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityBrickChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBrickEgg extends EntityModEgg
{
    public EntityBrickEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityBrickEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Passes the thrower along with the world; the other constructor hands EntityModEgg only
        // the world.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityBrickChicken(this.field_70170_p);
    }
}
