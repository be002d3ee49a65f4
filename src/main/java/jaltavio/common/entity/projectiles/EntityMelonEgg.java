/*
 * Melon egg extending EntityModEgg, with createChick supplying a new EntityMelonChicken built with
 * the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityMelonChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMelonEgg extends EntityModEgg
{
    public EntityMelonEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityMelonEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Each call builds a separate chicken, returned as its EntityAgeable supertype.
        return new EntityMelonChicken(this.field_70170_p);
    }
}
