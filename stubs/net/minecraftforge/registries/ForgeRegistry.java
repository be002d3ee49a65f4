// Stand-in for Forge 1.12.2 (not the real class): keeps registered entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    /**
     * Entries get no numeric ids in this stub, unlike Forge, whose registry also numbers each
     * entry and looks it up by that id.
     */
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @Override
    public void register(V value)
    {
        if (value == null)
        {
            throw new NullPointerException("Cannot register a null entry");
        }

        ResourceLocation name = value.getRegistryName();

        if (name == null)
        {
            throw new IllegalArgumentException("Cannot register an entry without a registry name: " + value);
        }

        if (this.entries.containsKey(name))
        {
            throw new IllegalArgumentException("Registry name " + name + " is already taken by " + this.entries.get(name));
        }

        this.entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(this.entries.values());
    }

    @Override
    public List<V> getValues()
    {
        return Collections.unmodifiableList(new ArrayList<V>(this.entries.values()));
    }
}
