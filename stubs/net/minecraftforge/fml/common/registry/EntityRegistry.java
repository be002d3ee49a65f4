// Stand-in for Forge 1.12.2 (not the real class): registers mod entities (ids per mod, names, spawn eggs) and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();

    private final Map<Class<? extends Entity>, EntityRegistration> byClass = new HashMap<Class<? extends Entity>, EntityRegistration>();

    /** Mod id to the registrations of that mod, by their mod-local id. */
    private final Map<String, Map<Integer, EntityRegistration>> byModAndId = new HashMap<String, Map<Integer, EntityRegistration>>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        INSTANCE.doModEntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    /** Also gives the entity a spawn egg. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
    }

    private void doModEntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modId = modIdOf(mod);
        Map<Integer, EntityRegistration> ids = this.byModAndId.get(modId);

        if (ids == null)
        {
            ids = new HashMap<Integer, EntityRegistration>();
            this.byModAndId.put(modId, ids);
        }

        if (ids.containsKey(id))
        {
            throw new IllegalArgumentException("Mod " + modId + " already uses entity id " + id + " for " + ids.get(id).getRegistryName());
        }

        if (this.byClass.containsKey(entityClass))
        {
            throw new IllegalArgumentException(entityClass.getName() + " is already registered as " + this.byClass.get(entityClass).getRegistryName());
        }

        // The registry refuses a taken name before anything else is kept.
        ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
        EntityRegistration registration = new EntityRegistration(registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates);
        ids.put(id, registration);
        this.byClass.put(entityClass, registration);
    }

    /** The mod is its @Mod instance or its mod id. */
    private static String modIdOf(Object mod)
    {
        if (mod instanceof String)
        {
            return (String)mod;
        }

        Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);

        if (annotation == null)
        {
            throw new IllegalArgumentException("Not a mod: " + mod);
        }

        return annotation.modid();
    }

    /** Null when the class is not registered (nor, with keepLooking, a superclass). */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
    {
        for (Class<?> c = clazz; c != null; c = keepLooking ? c.getSuperclass() : null)
        {
            EntityRegistration registration = this.byClass.get(c);

            if (registration != null)
            {
                return registration;
            }
        }

        return null;
    }

    /** Updates the class's entry in each biome's list, or adds one. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        for (Biome biome : biomes)
        {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            Biome.SpawnListEntry existing = null;

            for (Biome.SpawnListEntry entry : spawns)
            {
                if (entry.field_76300_b == entityClass)
                {
                    existing = entry;
                    break;
                }
            }

            if (existing == null)
            {
                spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
            }
            else
            {
                existing.field_76292_a = weightedProb;
                existing.field_76301_c = min;
                existing.field_76299_d = max;
            }
        }
    }

    public static class EntityRegistration
    {
        private final ResourceLocation regName;
        private final int modEntityId;

        /**
         * Only the registry name and mod-local id are kept in this stub, unlike Forge, whose
         * registration also returns the class, name, tracking range, update frequency and velocity
         * flag.
         */
        public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.regName = registryName;
            this.modEntityId = id;
        }

        public ResourceLocation getRegistryName()
        {
            return this.regName;
        }

        public int getModEntityId()
        {
            return this.modEntityId;
        }
    }
}
