// Stand-in for Minecraft 1.12.2 (not the real class): a player with capabilities, held items and entity interaction.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in: concrete, built from a world alone (the real class is abstract and needs a profile).
 */
public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    /**
     * interactOn: a stack used up by the interaction leaves the hand empty.
     */
    public EnumActionResult func_190775_a(Entity entityToInteractOn, EnumHand hand)
    {
        if (entityToInteractOn.func_184230_a(this, hand))
        {
            ItemStack itemstack = this.func_184586_b(hand);

            if (!itemstack.func_190926_b() && itemstack.func_190916_E() <= 0)
            {
                this.func_184611_a(hand, ItemStack.field_190927_a);
            }

            return EnumActionResult.SUCCESS;
        }

        return EnumActionResult.PASS;
    }
}
