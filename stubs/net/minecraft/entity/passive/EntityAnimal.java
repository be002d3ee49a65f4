// Stand-in for Minecraft 1.12.2 (not the real class): an ageable animal; the mod's EntityModAnimal keeps its own love state.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World worldIn)
    {
        super(worldIn);
    }
}
