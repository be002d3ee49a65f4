// Stand-in for Minecraft 1.12.2 (not the real class): vanilla host AI that makes a mob look around at random; here it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entitylivingIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
