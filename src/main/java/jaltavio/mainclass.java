/*
 * The class the Forge loader constructs for mod id jaltavio. It holds three creative tabs as
 * static fields, so item constructors such as ItemEggs can reference them during preInit. preInit
 * registers items, entities and ore-dictionary entries, plus item renders and entity renderers on
 * the client side. init then adds recipes and a fuel handler, and the loader runs preInit before
 * init, so recipes can refer to items that are already registered.
 */
package jaltavio;

import jaltavio.client.entity.renders.classes.EntityRenderRegistry;
import jaltavio.common.entity.classes.EntityLoader;
import jaltavio.common.items.ModItems;
import jaltavio.common.items.ModRecipes;
import jaltavio.handlers.FuelHandler;
import jaltavio.handlers.OreDictionaryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "jaltavio")
public class mainclass
{
    /**
     * The loader fills this with the instance it built; ModLoadTest checks that it is non-null
     * after start.
     */
    @Mod.Instance("jaltavio")
    public static mainclass instance;

    /**
     * The tabs exist before any item is built; each icon is read only when the tab is drawn.
     */
    public static CreativeTabs tmstab = new CreativeTabs("tmstab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.diamond_nugget);
        }
    };
    public static CreativeTabs tmstab2 = new CreativeTabs("tmstab2")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.coal_egg);
        }
    };
    public static CreativeTabs tmstab3 = new CreativeTabs("tmstab3")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ModItems.coalore_egg);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.register();
        EntityLoader.init();
        OreDictionaryHandler.registerOreDictionary();

        // Render registration happens only when event.getSide() is CLIENT, so a dedicated server
        // never loads the client-side render classes.
        if (event.getSide() == Side.CLIENT)
        {
            ModItems.registerRenders();
            EntityRenderRegistry.Load();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Both calls depend on ModItems having been filled in preInit; ModLoadTest checks their
        // smelting and fuel results.
        ModRecipes.addRecipes();
        GameRegistry.registerFuelHandler(new FuelHandler());
    }
}
