/*
 * Glowstone egg built on EntityModEgg; its createChick gives a freshly constructed
 * EntityGlowstoneChicken built with the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityGlowstoneChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGlowstoneEgg extends EntityModEgg
{
    public EntityGlowstoneEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityGlowstoneEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Passes the world and the throwing EntityLivingBase together to EntityModEgg's
        // two-argument constructor.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityGlowstoneChicken(this.field_70170_p);
    }
}
