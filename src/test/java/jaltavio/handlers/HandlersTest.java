package jaltavio.handlers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import jaltavio.TestGame;
import jaltavio.common.items.ModItems;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class HandlersTest
{
    @BeforeClass
    public static void start()
    {
        TestGame.start();
    }

    /**
     * The fuel handler registered at init burns the coal ore egg 400 ticks, the coal egg 800 and
     * nothing else.
     */
    @Test
    public void furnaceBurnsTheCoalEggs()
    {
        assertEquals(400, GameRegistry.getFuelValue(new ItemStack(ModItems.coalore_egg)));
        assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ModItems.coal_egg, 16)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.oak_egg)));
    }

    /**
     * 52 ore names, each holding one mod item whose ore ids lead back to that name alone; the
     * quartz ore egg has none.
     */
    @Test
    public void oreDictionaryNamesTheEggs()
    {
        int names = 0;

        for (String name : OreDictionary.getOreNames())
        {
            List<ItemStack> ores = OreDictionary.getOres(name);

            if (!ores.isEmpty() && "jaltavio".equals(ores.get(0).func_77973_b().getRegistryName().func_110624_b()))
            {
                assertEquals(name, 1, ores.size());
                assertArrayEquals(name, new int[] {OreDictionary.getOreID(name)}, OreDictionary.getOreIDs(ores.get(0)));
                names++;
            }
        }

        assertEquals(52, names);
        assertSame(ModItems.cacao_egg, OreDictionary.getOres("eggBrown").get(0).func_77973_b());
        assertSame(ModItems.coalore_egg, OreDictionary.getOres("eggCoalOre").get(0).func_77973_b());
        assertEquals(0, OreDictionary.getOreIDs(new ItemStack(ModItems.quartzore_egg)).length);
    }
}
