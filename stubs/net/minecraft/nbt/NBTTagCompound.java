// Stand-in for Minecraft 1.12.2 (not the real class): a named-value map for saving, holding numbers and strings.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Numbers read back as any numeric type, as in the real format; a missing key or a value of
 * another kind reads as 0 or "".
 */
public class NBTTagCompound
{
    private final Map<String, Object> field_74784_a = new LinkedHashMap<String, Object>();

    public Set<String> func_150296_c()
    {
        return this.field_74784_a.keySet();
    }

    public boolean func_74764_b(String key)
    {
        return this.field_74784_a.containsKey(key);
    }

    public void func_82580_o(String key)
    {
        this.field_74784_a.remove(key);
    }

    public boolean func_82582_d()
    {
        return this.field_74784_a.isEmpty();
    }

    public void func_74774_a(String key, byte value)
    {
        this.field_74784_a.put(key, Byte.valueOf(value));
    }

    public void func_74777_a(String key, short value)
    {
        this.field_74784_a.put(key, Short.valueOf(value));
    }

    public void func_74768_a(String key, int value)
    {
        this.field_74784_a.put(key, Integer.valueOf(value));
    }

    public void func_74776_a(String key, float value)
    {
        this.field_74784_a.put(key, Float.valueOf(value));
    }

    public void func_74780_a(String key, double value)
    {
        this.field_74784_a.put(key, Double.valueOf(value));
    }

    public void func_74778_a(String key, String value)
    {
        this.field_74784_a.put(key, value);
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

    public short func_74765_d(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number)value).shortValue() : 0;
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

    public double func_74769_h(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number)value).doubleValue() : 0.0D;
    }

    public String func_74779_i(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof String ? (String)value : "";
    }

    public boolean func_74767_n(String key)
    {
        return this.func_74771_c(key) != 0;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && this.field_74784_a.equals(((NBTTagCompound)other).field_74784_a);
    }

    @Override
    public int hashCode()
    {
        return this.field_74784_a.hashCode();
    }

    @Override
    public String toString()
    {
        return this.field_74784_a.toString();
    }
}
