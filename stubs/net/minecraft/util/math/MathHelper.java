// Stand-in for Minecraft 1.12.2 (not the real class): the maths helpers, computed with java.lang.Math.
package net.minecraft.util.math;

/**
 * Sine, cosine and atan2 here call java.lang.Math exactly, unlike Minecraft, which reads them from
 * precomputed tables, so results can differ slightly.
 */
public class MathHelper
{
    public static float func_76126_a(float value)
    {
        return (float)Math.sin((double)value);
    }

    public static float func_76134_b(float value)
    {
        return (float)Math.cos((double)value);
    }

    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    public static int func_76123_f(float value)
    {
        return (int)Math.ceil((double)value);
    }

    public static float func_76131_a(float num, float min, float max)
    {
        return num < min ? min : (num > max ? max : num);
    }

    public static double func_151237_a(double num, double min, double max)
    {
        return num < min ? min : (num > max ? max : num);
    }

    /**
     * The angle brought into [-180, 180).
     */
    public static float func_76142_g(float value)
    {
        value = value % 360.0F;

        if (value >= 180.0F)
        {
            value -= 360.0F;
        }

        if (value < -180.0F)
        {
            value += 360.0F;
        }

        return value;
    }

    public static double func_181159_b(double y, double x)
    {
        return Math.atan2(y, x);
    }
}
