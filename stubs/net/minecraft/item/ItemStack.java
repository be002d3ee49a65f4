// Stand-in for Minecraft 1.12.2 (not the real class): a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack
{
    /**
     * The empty stack: no item, count 0.
     */
    public static final ItemStack field_190927_a = new ItemStack((Item)null);

    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = meta < 0 ? 0 : meta;
    }

    /**
     * No item, the air item, or a count of 0 or less.
     */
    public boolean func_190926_b()
    {
        return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
    }

    /**
     * The item; the air item for an empty stack.
     */
    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.field_77994_a;
    }

    public void func_190920_e(int size)
    {
        this.field_77994_a = size;
    }

    public void func_190917_f(int quantity)
    {
        this.func_190920_e(this.field_77994_a + quantity);
    }

    public void func_190918_g(int quantity)
    {
        this.func_190917_f(-quantity);
    }

    public int func_77952_i()
    {
        return this.field_77991_e;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    public int func_77976_d()
    {
        return this.func_77973_b().func_77639_j();
    }

    public ItemStack func_77946_l()
    {
        return this.func_190926_b() ? field_190927_a : new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
    }

    /**
     * Same item and same metadata (counts are not compared).
     */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    /**
     * Right-click with this stack: the item's func_77659_a.
     */
    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    @Override
    public String toString()
    {
        return this.func_190916_E() + "x" + this.func_77973_b().getRegistryName() + "@" + this.field_77991_e;
    }
}
