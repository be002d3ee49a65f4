// Stand-in for Forge 1.12.2 (not the real class): shared ore names, each with the item stacks registered under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary
{
    /**
     * A registered stack with this metadata matches every metadata of its item.
     */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final List<String> idToName = new ArrayList<String>();
    private static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
    private static final List<List<ItemStack>> idToStack = new ArrayList<List<ItemStack>>();

    public static void registerOre(String name, Item ore)
    {
        registerOre(name, new ItemStack(ore));
    }

    /**
     * Refuses an empty name or an empty stack; the stack is copied.
     */
    public static void registerOre(String name, ItemStack ore)
    {
        if (name == null || name.isEmpty())
        {
            throw new IllegalArgumentException("Ore name must not be empty");
        }

        if (ore == null || ore.func_190926_b())
        {
            throw new IllegalArgumentException("Cannot register an empty stack as ore " + name);
        }

        idToStack.get(getOreID(name)).add(new ItemStack(ore.func_77973_b(), 1, ore.func_77952_i()));
    }

    /**
     * The id of this ore name, given to it now if it is new.
     */
    public static int getOreID(String name)
    {
        Integer id = nameToId.get(name);

        if (id == null)
        {
            id = idToName.size();
            idToName.add(name);
            idToStack.add(new ArrayList<ItemStack>());
            nameToId.put(name, id);
        }

        return id;
    }

    /**
     * A copy of the stacks registered under this name (empty for an unknown name).
     */
    public static NonNullList<ItemStack> getOres(String name)
    {
        NonNullList<ItemStack> ores = NonNullList.func_191196_a();
        Integer id = nameToId.get(name);

        if (id != null)
        {
            ores.addAll(idToStack.get(id));
        }

        return ores;
    }

    /**
     * Every ore name, in the order they were first used.
     */
    public static String[] getOreNames()
    {
        return idToName.toArray(new String[0]);
    }

    public static int[] getOreIDs(ItemStack stack)
    {
        if (stack == null || stack.func_190926_b())
        {
            throw new IllegalArgumentException("Stack can not be empty");
        }

        List<Integer> ids = new ArrayList<Integer>();

        for (int id = 0; id < idToStack.size(); id++)
        {
            for (ItemStack ore : idToStack.get(id))
            {
                if (ore.func_77973_b() == stack.func_77973_b() && (ore.func_77952_i() == WILDCARD_VALUE || ore.func_77952_i() == stack.func_77952_i()))
                {
                    ids.add(id);
                    break;
                }
            }
        }

        int[] result = new int[ids.size()];

        for (int i = 0; i < result.length; i++)
        {
            result[i] = ids.get(i);
        }

        return result;
    }
}
