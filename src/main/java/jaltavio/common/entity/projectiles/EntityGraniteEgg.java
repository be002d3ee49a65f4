/*
 * Granite egg on EntityModEgg; createChick supplies a new EntityGraniteChicken created in the
 * egg's own world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityGraniteChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGraniteEgg extends EntityModEgg
{
    public EntityGraniteEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityGraniteEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Forwards throwerIn with the world; the other constructor gives EntityModEgg only the
        // world.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityGraniteChicken(this.field_70170_p);
    }
}
