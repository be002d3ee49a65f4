/*
 * Diamond egg on EntityModEgg; createChick answers with a new EntityDiamondChicken created in this
 * egg's world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityDiamondChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDiamondEgg extends EntityModEgg
{
    public EntityDiamondEgg(World worldIn)
    {
        super(worldIn);
    }

    public EntityDiamondEgg(World worldIn, EntityLivingBase throwerIn)
    {
        // Passes both world and thrower to EntityModEgg; the other constructor gives it only the
        // world.
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityDiamondChicken(this.field_70170_p);
    }
}
