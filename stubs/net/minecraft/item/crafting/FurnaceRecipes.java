// Stand-in for Minecraft 1.12.2 (not the real class): the smelting table (input stack -> result; experience is not kept).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return INSTANCE;
    }

    private FurnaceRecipes()
    {
    }

    /** Any metadata of input smelts into stack. */
    public void func_151396_a(Item input, ItemStack stack, float experience)
    {
        this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
    }

    /** An input that already smelts into something keeps its first recipe. */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience)
    {
        if (!this.func_151395_a(input).func_190926_b())
        {
            return;
        }

        this.field_77604_b.put(input, stack);
    }

    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
        {
            if (this.func_151397_a(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }

        return ItemStack.field_190927_a;
    }

    /** Same item, and the same metadata unless the recipe's is the wildcard 32767. */
    private boolean func_151397_a(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.field_77604_b;
    }
}
