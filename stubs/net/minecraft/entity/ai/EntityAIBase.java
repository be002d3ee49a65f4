// Stand-in for Minecraft 1.12.2 (not the real class): one AI task: when to start, what to do each tick, when to stop.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    private int field_75254_a;

    /**
     * Whether the task should start now.
     */
    public abstract boolean func_75250_a();

    /**
     * Whether a running task should go on; by default, as long as it would start.
     */
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void func_75246_d()
    {
    }

    /**
     * Kept for the task's callers; the stand-in's task list does not exclude tasks by these bits.
     */
    public void func_75248_a(int mutexBitsIn)
    {
        this.field_75254_a = mutexBitsIn;
    }

    public int func_75247_h()
    {
        return this.field_75254_a;
    }
}
