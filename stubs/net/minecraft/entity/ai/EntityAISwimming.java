// Stand-in for Minecraft 1.12.2 (not the real class): vanilla host AI that keeps a mob afloat in water; here it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entityIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
