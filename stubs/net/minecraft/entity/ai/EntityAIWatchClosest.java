// Stand-in for Minecraft 1.12.2 (not the real class): vanilla host AI that makes a mob watch the nearest entity of a class; here it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
