// Stand-in for Minecraft 1.12.2 (not the real class): GL state calls; keeps only the matrix stack depth.
package net.minecraft.client.renderer;

public class GlStateManager
{
    private static int matrixDepth;

    /** pushMatrix */
    public static void func_179094_E()
    {
        matrixDepth++;
    }

    /** popMatrix: fails without a matching push. */
    public static void func_179121_F()
    {
        if (matrixDepth == 0)
        {
            throw new IllegalStateException("popMatrix without pushMatrix");
        }

        matrixDepth--;
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z)
    {
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z)
    {
    }

    /**
     * Stand-in helper: how many pushed matrices are not popped yet.
     */
    public static int matrixDepth()
    {
        return matrixDepth;
    }
}
