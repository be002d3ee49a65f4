/*
 * Thrown egg that defers to EntityModEgg except for createChick, which returns a new
 * EntityRedstoneChicken made from this.field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityRedstoneChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRedstoneEgg extends EntityModEgg
{
    public EntityRedstoneEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * ItemEggs looks up a (World, EntityLivingBase) constructor by reflection, so this signature
     * must stay as it is.
     */
    public EntityRedstoneEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityRedstoneChicken(this.field_70170_p);
    }
}
