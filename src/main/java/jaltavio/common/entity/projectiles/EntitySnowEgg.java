/*
 * Thrown egg that defers to EntityModEgg except for createChick, which returns a new
 * EntitySnowChicken made from this.field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntitySnowChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowEgg extends EntityModEgg
{
    public EntitySnowEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * ItemEggs looks up a (World, EntityLivingBase) constructor by reflection, so this signature
     * must stay as it is.
     */
    public EntitySnowEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntitySnowChicken(this.field_70170_p);
    }
}
