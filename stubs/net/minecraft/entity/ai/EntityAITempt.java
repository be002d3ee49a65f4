// Stand-in for Minecraft 1.12.2 (not the real class): vanilla host AI that makes a creature follow a player holding a lure; here it never starts.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, boolean scaredByPlayerMovementIn, Set<Item> temptItemIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
