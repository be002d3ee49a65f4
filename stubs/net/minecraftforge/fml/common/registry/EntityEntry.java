// Stand-in for Forge 1.12.2 (not the real class): an entity class registered under a name, built by its (World) constructor.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    private final Class<? extends Entity> cls;

    /**
     * The name is dropped in this stub, unlike Forge, which keeps it for getName.
     */
    public EntityEntry(Class<? extends Entity> cls, String name)
    {
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return this.cls;
    }

    public Entity newInstance(World world)
    {
        try
        {
            return this.cls.getConstructor(World.class).newInstance(world);
        }
        catch (InvocationTargetException e)
        {
            throw new IllegalStateException("Building " + this.getRegistryName() + " failed", e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(this.cls.getName() + " has no usable (World) constructor", e);
        }
    }
}
