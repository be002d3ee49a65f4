/*
 * Andesite thrown egg built on EntityModEgg; its createChick override supplies a new
 * EntityAndesiteChicken in the egg's own world.
 */
package jaltavio.common.entity.projectiles;

import jaltavio.common.entity.classes.EntityModEgg;
import jaltavio.common.entity.creatures.EntityAndesiteChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAndesiteEgg extends EntityModEgg
{
    public EntityAndesiteEgg(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Forwards both the world and the throwing entity to EntityModEgg's two-argument constructor,
     * unlike the world-only form above.
     */
    public EntityAndesiteEgg(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    @Override
    protected EntityAgeable createChick()
    {
        return new EntityAndesiteChicken(this.field_70170_p);
    }
}
