// Stand-in for Minecraft 1.12.2 (not the real class): one AI task: when to start, what to do each tick, when to stop.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    /** shouldExecute */
    public abstract boolean func_75250_a();

    /**
     * shouldContinueExecuting: by default, as long as the task would start.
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
     * The stand-in's task list does not exclude tasks by mutex bits, so nothing is kept.
     */
    public void func_75248_a(int mutexBitsIn)
    {
    }
}
