/*
 * Cacao egg projectile extending EntityModEgg, with createChick returning a fresh
 * EntityCacaoChicken built with the World from field_70170_p.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityCacaoChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCacaoEgg extends EntityModEgg
{
    public EntityCacaoEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityCacaoEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        // Each call makes a separate chicken, and this method stores no reference to it.
        return new EntityCacaoChicken(this.field_70170_p);
    }
}
