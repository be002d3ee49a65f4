// Stand-in for Minecraft 1.12.2 (not the real class): a named-value map for saving, holding numbers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Numbers read back as any numeric type, as in the real format; a missing key reads as 0.
 */
public class NBTTagCompound
{
    private final Map<String, Object> field_74784_a = new LinkedHashMap<String, Object>();

    public boolean func_74764_b(String key)
    {
        return this.field_74784_a.containsKey(key);
    }

    public void func_74774_a(String key, byte value)
    {
        this.field_74784_a.put(key, Byte.valueOf(value));
    }

    public void func_74768_a(String key, int value)
    {
        this.field_74784_a.put(key, Integer.valueOf(value));
    }

    public void func_74776_a(String key, float value)
    {
        this.field_74784_a.put(key, Float.valueOf(value));
    }

    /**
     * Stored as the byte 1 or 0.
     */
    public void func_74757_a(String key, boolean value)
    {
        this.func_74774_a(key, (byte)(value ? 1 : 0));
    }

    public byte func_74771_c(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number)value).byteValue() : 0;
    }

    public int func_74762_e(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number)value).intValue() : 0;
    }

    public float func_74760_g(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number)value).floatValue() : 0.0F;
    }

    public boolean func_74767_n(String key)
    {
        return this.func_74771_c(key) != 0;
    }
}
