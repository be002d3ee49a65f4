/*
 * Coal egg projectile built on EntityModEgg; its createChick gives a new EntityCoalChicken in the
 * egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityCoalChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCoalEgg extends EntityModEgg
{
    public EntityCoalEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityCoalEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Unlike the world-only constructor, this one also forwards the thrower to EntityModEgg.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityCoalChicken(this.field_70170_p);
    }
}
