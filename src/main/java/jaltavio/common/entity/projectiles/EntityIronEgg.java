/*
 * Iron egg extending EntityModEgg, with createChick returning a freshly built EntityIronChicken
 * made with the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityIronChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronEgg extends EntityModEgg
{
    public EntityIronEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityIronEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // A separate chicken is built per call, and this method stores no reference to it.
        return new EntityIronChicken(this.field_70170_p);
    }
}
