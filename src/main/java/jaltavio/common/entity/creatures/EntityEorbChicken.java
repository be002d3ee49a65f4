/*
 * The orb chicken lays no item: each lay spawns an experience orb where it stands, and breeding
 * gives another orb chicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityEorbChicken extends EntityModChicken
{
    public EntityEorbChicken(World worldIn)
    {
        super(worldIn);
    }

    /**
     * The orb appears at the chicken's own coordinates and is worth 1 + nextInt(3), so 1, 2 or 3
     * experience, chosen fresh each lay.
     */
    @Override
    protected void layEgg()
    {
        this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1 + this.field_70146_Z.nextInt(3)));
    }

    @Override
    public EntityEorbChicken createChild(EntityAgeable ageable)
    {
        return new EntityEorbChicken(this.field_70170_p);
    }
}
