/*
 * Thrown egg that defers to EntityModEgg except for createChick, which returns a new
 * EntityRoseChicken made from this.field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityRoseChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRoseEgg extends EntityModEgg
{
    public EntityRoseEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * ItemEggs looks up a (World, EntityLivingBase) constructor by reflection, so this signature
     * must stay as it is.
     */
    public EntityRoseEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityRoseChicken(this.field_70170_p);
    }
}
