// Stand-in for Minecraft 1.12.2 (not the real class): looks registered entities up by registry name, and keeps the spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList
{
    /** ENTITY_EGGS, by registry name */
    public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<ResourceLocation, EntityList.EntityEggInfo>();

    public static Class<? extends Entity> func_192839_a(String name)
    {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
        return entry == null ? null : entry.getEntityClass();
    }

    public static Entity func_188429_b(ResourceLocation name, World worldIn)
    {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
        return entry == null ? null : entry.newInstance(worldIn);
    }

    public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass)
    {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
        {
            if (entry.getEntityClass() == entityClass)
            {
                return entry.getRegistryName();
            }
        }

        return null;
    }

    public static class EntityEggInfo
    {
        /** spawnedID */
        public final ResourceLocation field_75613_a;
        /** primaryColor */
        public final int field_75611_b;
        /** secondaryColor */
        public final int field_75612_c;

        /**
         * Unlike Minecraft, no kill statistics are made for the egg here; only the name and the
         * two colours are kept.
         */
        public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn)
        {
            this.field_75613_a = idIn;
            this.field_75611_b = primaryColorIn;
            this.field_75612_c = secondaryColorIn;
        }
    }
}
