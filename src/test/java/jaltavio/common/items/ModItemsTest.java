/*
 * Checks the mod's registered items as a group: each kind's creative tab and stack size, that each
 * tab's icon is one of its own items, and that each item has an inventory model binding, a model
 * JSON and a texture file. The item list is built once in start by filtering the item registry on
 * the jaltavio namespace, and both tests share it.
 */
package jaltavio.common.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jaltavio.TestGame;
import jaltavio.mainclass;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemsTest
{
    /**
     * Filled once in start and only read after that.
     */
    private static final List<Item> ITEMS = new ArrayList<Item>();

    @BeforeClass
    public static void start()
    {
        TestGame.start();

        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            if (item.getRegistryName().func_110624_b().equals("jaltavio"))
            {
                ITEMS.add(item);
            }
        }
    }

    /**
     * 60 items: 50 eggs in tmstab2 and 8 ore eggs in tmstab3 stack to 16, 2 nuggets in tmstab keep
     * the default 64; each tab shows one of its own items.
     */
    @Test
    public void itemsSitInTheirTabsWithTheirStackSizes()
    {
        CreativeTabs[] tabs = {mainclass.tmstab2, mainclass.tmstab3, mainclass.tmstab};
        int[] counts = new int[3];

        for (Item item : ITEMS)
        {
            // Index 0 is an egg, 1 an ore egg and 2 anything else, which must be a nugget; the
            // index picks both the expected tab and the stack size.
            int kind = item instanceof ItemEggs ? 0 : item instanceof ItemOreEggs ? 1 : 2;
            assertTrue(item.toString(), kind < 2 || item instanceof ItemNugget);
            assertSame(item.toString(), tabs[kind], item.func_77640_w());
            assertEquals(item.toString(), kind < 2 ? 16 : 64, item.func_77639_j());
            counts[kind]++;
        }

        // The per-kind counts are compared as a string so a failure shows all three numbers.
        assertEquals("[50, 8, 2]", java.util.Arrays.toString(counts));

        // Each tab's icon must be a mod item that reports that same tab.
        for (CreativeTabs tab : tabs)
        {
            Item icon = tab.func_151244_d().func_77973_b();
            assertTrue(ITEMS.contains(icon));
            assertSame(tab, icon.func_77640_w());
        }
    }

    /**
     * Every item is bound at meta 0 to jaltavio:<name>#inventory, and its model and the model's
     * layer0 texture are on the classpath.
     */
    @Test
    public void everyItemHasItsInventoryModelAndTexture()
    {
        // Captures the path after jaltavio: in the layer0 entry, so "jaltavio:items/x" gives
        // items/x and is then opened as textures/items/x.png.
        Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"jaltavio:([^\"]+)\"");

        for (Item item : ITEMS)
        {
            String name = item.getRegistryName().func_110623_a();
            assertEquals(new ModelResourceLocation("jaltavio:" + name, "inventory"), ModelLoader.getBinding(item, 0));
            Scanner json = new Scanner(resource("models/item/" + name + ".json"), "UTF-8");
            // The \A delimiter makes next return the whole file as one token.
            Matcher texture = layer0.matcher(json.useDelimiter("\\A").next());
            json.close();
            assertTrue(name, texture.find());
            // Opening the stream is the whole check, since resource fails the test when the file
            // is absent.
            resource("textures/" + texture.group(1) + ".png");
        }
    }

    /**
     * Looks the path up under /assets/jaltavio on the test classpath and fails with the path as
     * the message when it is not found.
     */
    private static InputStream resource(String path)
    {
        InputStream in = ModItemsTest.class.getResourceAsStream("/assets/jaltavio/" + path);
        assertNotNull(path, in);
        return in;
    }
}
