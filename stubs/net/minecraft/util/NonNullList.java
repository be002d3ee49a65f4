// Stand-in for Minecraft 1.12.2 (not the real class): a list that refuses null elements; it only grows here.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> field_191198_a;

    protected NonNullList()
    {
        this.field_191198_a = new ArrayList<E>();
    }

    /** create */
    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<E>();
    }

    @Override
    public E get(int index)
    {
        return this.field_191198_a.get(index);
    }

    @Override
    public void add(int index, E element)
    {
        if (element == null)
        {
            throw new NullPointerException("NonNullList refuses null");
        }

        this.field_191198_a.add(index, element);
    }

    @Override
    public int size()
    {
        return this.field_191198_a.size();
    }
}
