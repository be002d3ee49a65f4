/*
 * Mycelium egg built on EntityModEgg; its createChick returns a fresh EntityMyceliumChicken made
 * with the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityMyceliumChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMyceliumEgg extends EntityModEgg
{
    public EntityMyceliumEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityMyceliumEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Passes the world and throwerIn together to EntityModEgg's two-argument constructor.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityMyceliumChicken(this.field_70170_p);
    }
}
