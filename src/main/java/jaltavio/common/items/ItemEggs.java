/*
 * An item whose func_77659_a turns the held stack into a thrown projectile. It shrinks the stack
 * first, and then, only when worldIn.field_72995_K is false, it resolves an entity class from its
 * own name, builds it reflectively with the player as thrower, aims it and adds it to the world.
 * The item name and the entity name are coupled this way, so a renamed item throws a different
 * entity or none.
 */
package jaltavio.common.items;

import jaltavio.mainclass;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemEggs extends Item {

    /**
     * Set up like ItemPerfectEggs.
     */
    public ItemEggs(String unlocalizedName) {
        this.func_77637_a(mainclass.tmstab2);
        this.func_77655_b(unlocalizedName);
        this.func_77625_d(16);
    }

    /**
     * Throws the egg entity registered as "jaltavio:" plus this item's name without "_", so
     * coal_egg throws CoalEgg. One egg is used up unless the player is in creative mode.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }

        if (!worldIn.field_72995_K) {
            try {
                // Suppose func_77658_a() gave "item.coal_egg": substring(5) leaves "coal_egg" and
                // replace leaves "coalegg", so the key is "jaltavio:coalegg". The resolved class
                // must be an EntityThrowable with a public (World, EntityLivingBase) constructor,
                // or the cast or lookup fails.
                EntityThrowable egg = (EntityThrowable) EntityList.func_192839_a("jaltavio:" + this.func_77658_a().substring(5).replace("_", "")).getConstructor(World.class, EntityLivingBase.class).newInstance(worldIn, playerIn);
                egg.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                worldIn.func_72838_d(egg);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        // The stack returned is the same object that was shrunk in place above, so the caller sees
        // the reduced count.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
}
