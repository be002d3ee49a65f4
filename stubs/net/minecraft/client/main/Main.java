// Stand-in for Minecraft 1.12.2 (not the real class): the launcher; loads mods on the client, builds their renderers, prints what they registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Main
{
    /**
     * Arguments: [--with &lt;modid&gt;]... &lt;modClassName&gt;... ; each --with id is reported present
     * (Loader.isModLoaded) beside the loaded mods.
     */
    public static void main(String[] args)
    {
        List<String> presentModIds = new ArrayList<String>();
        List<Class<?>> modClasses = new ArrayList<Class<?>>();

        // Minecraft's Main reads named launch options with an option parser; here every argument
        // other than --with and the id after it is taken as a mod class name.
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("--with"))
            {
                if (++i == args.length)
                {
                    throw new IllegalArgumentException("--with needs a mod id");
                }

                presentModIds.add(args[i]);
            }
            else
            {
                try
                {
                    modClasses.add(Class.forName(args[i]));
                }
                catch (ClassNotFoundException e)
                {
                    throw new IllegalArgumentException("No mod class " + args[i], e);
                }
            }
        }

        // Mods are loaded straight from these classes rather than found in mod files, and no game
        // window or game loop is started; after the renderers are built, print only lists what the
        // mods registered.
        Loader.instance().loadMods(Side.CLIENT, presentModIds, modClasses.toArray(new Class<?>[0]));
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
        RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
        print(renderManager);
    }

    private static void print(RenderManager renderManager)
    {
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());

        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
        {
            System.out.println("  " + name);
        }

        System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys().size());

        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
        {
            EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
            String id = registration == null ? "-" : String.valueOf(registration.getModEntityId());
            System.out.println("  " + id + " " + entry.getRegistryName() + " " + entry.getEntityClass().getName());
        }

        System.out.println("spawn eggs: " + EntityList.field_75627_a.size());

        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
        {
            System.out.println(String.format("  %s #%06X #%06X", egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
        }

        System.out.println("renderers: " + renderManager.field_78729_o.size());

        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderManager.field_78729_o.entrySet())
        {
            System.out.println("  " + entry.getKey().getName() + " " + entry.getValue().getClass().getName());
        }

        Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
        System.out.println("smelting recipes: " + smelting.size());

        for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
        {
            System.out.println("  " + name(recipe.getKey()) + " -> " + name(recipe.getValue()));
        }

        String[] oreNames = OreDictionary.getOreNames();
        System.out.println("ore names: " + oreNames.length);

        for (String oreName : oreNames)
        {
            StringBuilder line = new StringBuilder("  ").append(oreName).append(':');

            for (ItemStack ore : OreDictionary.getOres(oreName))
            {
                line.append(' ').append(name(ore));
            }

            System.out.println(line);
        }
    }

    private static String name(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        Object name = item.getRegistryName() != null ? item.getRegistryName() : item.func_77658_a();
        return stack.func_190916_E() + "x " + name + meta(stack.func_77952_i());
    }

    private static String meta(int metadata)
    {
        return metadata == 0 ? "" : metadata == OreDictionary.WILDCARD_VALUE ? "@*" : "@" + metadata;
    }
}
