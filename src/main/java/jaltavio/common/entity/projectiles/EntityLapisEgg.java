/*
 * Lapis egg on EntityModEgg; createChick answers with a new EntityLapisChicken created in this
 * egg's own world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityLapisChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLapisEgg extends EntityModEgg
{
    public EntityLapisEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityLapisEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Passes both the world and the thrower to EntityModEgg, unlike the world-only constructor
        // above.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityLapisChicken(this.field_70170_p);
    }
}
