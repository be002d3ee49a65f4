/*
 * Chorus egg on EntityModEgg; createChick supplies a new EntityChorusChicken in the egg's own
 * world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityChorusChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChorusEgg extends EntityModEgg
{
    public EntityChorusEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityChorusEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Forwards the throwing EntityLivingBase with the world to EntityModEgg's two-argument
        // constructor.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityChorusChicken(this.field_70170_p);
    }
}
