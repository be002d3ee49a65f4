/*
 * Cobblestone egg extending EntityModEgg, whose createChick returns a freshly constructed
 * EntityCobblestoneChicken built with the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityCobblestoneChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCobblestoneEgg extends EntityModEgg
{
    public EntityCobblestoneEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityCobblestoneEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // The chicken is built new each time and returned as its EntityAgeable supertype.
        return new EntityCobblestoneChicken(this.field_70170_p);
    }
}
