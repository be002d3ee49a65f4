// Stand-in for Minecraft 1.12.2 (not the real class): a creative inventory tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private ItemStack field_151245_t = ItemStack.field_190927_a;

    public CreativeTabs(String label)
    {
    }

    /** getIconItemStack: asked from func_78016_d once, then kept. */
    public ItemStack func_151244_d()
    {
        if (this.field_151245_t.func_190926_b())
        {
            this.field_151245_t = this.func_78016_d();
        }

        return this.field_151245_t;
    }

    public abstract ItemStack func_78016_d();
}
