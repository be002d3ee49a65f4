/*
 * Bone egg projectile on EntityModEgg; createChick answers with a new EntityBoneChicken in the
 * egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityBoneChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBoneEgg extends EntityModEgg
{
    public EntityBoneEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Two-argument constructor: the thrower travels with the world to EntityModEgg, whereas the
     * one-argument constructor passes no thrower.
     */
    public EntityBoneEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityBoneChicken(this.field_70170_p);
    }
}
