// Stand-in for Minecraft 1.12.2 (not the real class): a kind of item with its name, tab, stack limit and right-click hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** The item form of each block, made on first request. */
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    public Item()
    {
    }

    /** getItemFromBlock: an ItemBlock named like the block, the same one on every call. */
    public static Item func_150898_a(Block blockIn)
    {
        // This stub makes and stores an ItemBlock for any block it has not yet seen, unlike
        // Minecraft, whose map holds only the block items registered at start-up and which returns
        // the air item for any other block.
        synchronized (BLOCK_TO_ITEM)
        {
            Item item = BLOCK_TO_ITEM.get(blockIn);

            if (item == null)
            {
                item = new ItemBlock(blockIn);

                if (blockIn.getRegistryName() != null)
                {
                    item.setRegistryName(blockIn.getRegistryName());
                }

                BLOCK_TO_ITEM.put(blockIn, item);
            }

            return item;
        }
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    @Override
    public String toString()
    {
        return "Item{" + this.getRegistryName() + "}";
    }
}
