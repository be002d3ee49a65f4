/*
 * Boom egg subclass of EntityModEgg whose createChick override returns a new EntityBoomChicken in
 * the same world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityBoomChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBoomEgg extends EntityModEgg
{
    public EntityBoomEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityBoomEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // The declared return type is EntityAgeable, so the concrete EntityBoomChicken is handed
        // back through that supertype.
        return new EntityBoomChicken(this.field_70170_p);
    }
}
