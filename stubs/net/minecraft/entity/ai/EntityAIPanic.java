// Stand-in for Minecraft 1.12.2 (not the real class): vanilla host AI that makes a hurt creature run; here it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Host behaviour the mod only adds to its task lists. The stand-in's func_75250_a is always
 * false, so the task never runs.
 */
public class EntityAIPanic extends EntityAIBase
{
    public EntityAIPanic(EntityCreature creature, double speedIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
