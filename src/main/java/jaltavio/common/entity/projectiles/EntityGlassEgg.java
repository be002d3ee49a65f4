/*
 * Glass egg on EntityModEgg; createChick answers with a new EntityGlassChicken in this egg's own
 * world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityGlassChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGlassEgg extends EntityModEgg
{
    public EntityGlassEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityGlassEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Unlike the world-only constructor, this one also passes the thrower up to EntityModEgg.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityGlassChicken(this.field_70170_p);
    }
}
