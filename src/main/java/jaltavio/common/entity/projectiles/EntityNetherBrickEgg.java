/*
 * Nether brick egg extending EntityModEgg, with a createChick override that returns a new
 * EntityNetherBrickChicken created in this egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityNetherBrickChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityNetherBrickEgg extends EntityModEgg
{
    public EntityNetherBrickEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityNetherBrickEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Built fresh on every call, typed as EntityAgeable to match the overridden signature.
        return new EntityNetherBrickChicken(this.field_70170_p);
    }
}
