/*
 * Thrown egg that defers to EntityModEgg except for createChick, which returns a new
 * EntitySandChicken made from this.field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntitySandChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySandEgg extends EntityModEgg
{
    public EntitySandEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * ItemEggs looks up a (World, EntityLivingBase) constructor by reflection, so this signature
     * must stay as it is.
     */
    public EntitySandEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntitySandChicken(this.field_70170_p);
    }
}
