/*
 * Ender egg projectile built on EntityModEgg; its createChick returns a new EntityEnderChicken in
 * the egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityEnderChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderEgg extends EntityModEgg
{
    public EntityEnderEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityEnderEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Forwards both the world and throwerIn to EntityModEgg's two-argument constructor.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityEnderChicken(this.field_70170_p);
    }
}
