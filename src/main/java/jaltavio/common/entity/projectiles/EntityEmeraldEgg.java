/*
 * Emerald egg on EntityModEgg; createChick gives back a freshly built EntityEmeraldChicken in this
 * egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityEmeraldChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEmeraldEgg extends EntityModEgg
{
    public EntityEmeraldEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityEmeraldEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Hands the throwing entity, with the world, to EntityModEgg; the one-argument constructor
        // passes no thrower.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityEmeraldChicken(this.field_70170_p);
    }
}
