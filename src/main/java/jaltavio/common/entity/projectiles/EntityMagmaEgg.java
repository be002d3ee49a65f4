/*
 * Magma egg built on EntityModEgg; its createChick override returns a fresh EntityMagmaChicken in
 * the egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityMagmaChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagmaEgg extends EntityModEgg
{
    public EntityMagmaEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityMagmaEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Forwards the throwing EntityLivingBase, along with the world, to EntityModEgg's
        // two-argument constructor.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityMagmaChicken(this.field_70170_p);
    }
}
