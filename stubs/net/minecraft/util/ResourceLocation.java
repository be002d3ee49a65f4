// Stand-in for Minecraft 1.12.2 (not the real class): a "namespace:path" name, both parts in lower case.
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike Minecraft's ResourceLocation, which implements Comparable, this stub cannot be sorted by
 * its natural order.
 */
public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    /** "ns:path", or "path" alone (or ":path") for the "minecraft" namespace. */
    public ResourceLocation(String resourceName)
    {
        this(func_177516_a(resourceName));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this(new String[] {resourceDomainIn, resourcePathIn});
    }

    private ResourceLocation(String[] parts)
    {
        this.field_110626_a = (parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0]).toLowerCase(Locale.ROOT);
        this.field_110625_b = parts[1].toLowerCase(Locale.ROOT);
    }

    protected static String[] func_177516_a(String toSplit)
    {
        String[] parts = new String[] {"minecraft", toSplit};
        int i = toSplit.indexOf(':');

        if (i >= 0)
        {
            parts[1] = toSplit.substring(i + 1);

            if (i > 0)
            {
                parts[0] = toSplit.substring(0, i);
            }
        }

        return parts;
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof ResourceLocation))
        {
            return false;
        }
        else
        {
            ResourceLocation rl = (ResourceLocation)other;
            return this.field_110626_a.equals(rl.field_110626_a) && this.field_110625_b.equals(rl.field_110625_b);
        }
    }

    @Override
    public int hashCode()
    {
        return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
    }
}
