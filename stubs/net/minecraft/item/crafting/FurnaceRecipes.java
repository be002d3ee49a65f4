// Stand-in for Minecraft 1.12.2 (not the real class): the smelting table (input stack -> result and experience).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return INSTANCE;
    }

    private FurnaceRecipes()
    {
    }

    /**
     * Any metadata of input smelts into stack.
     */
    public void func_151396_a(Item input, ItemStack stack, float experience)
    {
        this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
    }

    /**
     * An input that already smelts into something keeps its first recipe.
     */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience)
    {
        if (!this.func_151395_a(input).func_190926_b())
        {
            return;
        }

        this.field_77604_b.put(input, stack);
        this.field_77605_c.put(stack, Float.valueOf(experience));
    }

    /**
     * The result for stack, or the empty stack.
     */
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

    /**
     * Same item, and the same metadata unless the recipe's is the wildcard 32767.
     */
    private boolean func_151397_a(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.field_77604_b;
    }

    /**
     * The experience for smelting into stack, 0 when no recipe gives it.
     */
    public float func_151398_b(ItemStack stack)
    {
        for (Map.Entry<ItemStack, Float> entry : this.field_77605_c.entrySet())
        {
            if (this.func_151397_a(stack, entry.getKey()))
            {
                return entry.getValue().floatValue();
            }
        }

        return 0.0F;
    }
}
