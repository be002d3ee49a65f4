/*
 * The charcoal chicken draws its lay from vanilla Items instead of ModItems, selecting the coal
 * item's metadata 1 variant, and breeding gives another charcoal chicken.
 */
package jaltavio.common.entity.creatures;

import jaltavio.common.entity.classes.EntityModChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityCharCoalChicken extends EntityModChicken
{
    public EntityCharCoalChicken(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void layEgg()
    {
        // Coal with metadata 1 is charcoal.
        this.func_70099_a(new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
    }

    /**
     * The child shares this chicken's world, and its kind does not depend on the ageable partner.
     */
    @Override
    public EntityCharCoalChicken createChild(EntityAgeable ageable)
    {
        return new EntityCharCoalChicken(this.field_70170_p);
    }
}
