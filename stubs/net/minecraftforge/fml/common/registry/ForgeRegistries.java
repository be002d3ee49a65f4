// Stand-in for Forge 1.12.2 (not the real class): the game's registries (items, entities).
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();

    /**
     * Filled by EntityRegistry.registerModEntity; EntityList looks entities up here.
     */
    public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();
}
