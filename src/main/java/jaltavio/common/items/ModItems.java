/*
 * Creates the mod's nuggets and eggs, registers them with Forge, and binds each to an inventory
 * model. register builds every item, stores it in its static field and passes it to registerItem,
 * which derives a registry name from func_77658_a before adding the item to ForgeRegistries.ITEMS.
 * registerRenders later reads the same fields and hands each one to registerRender, which derives
 * the model name the same way. The static fields are the only shared state, so register must run
 * before registerRenders and before ModRecipes.addRecipes, since both read them.
 */
package jaltavio.common.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {

    /**
     * Every field below stays null until register assigns it, and one call to register assigns
     * each of them exactly once. Other classes such as ModRecipes reach the items only through
     * these fields, so reading them too early gives null.
     */
    public static Item diamond_nugget;
    public static Item emerald_nugget;
    public static Item coal_egg;
    public static Item lapis_egg;
    public static Item redstone_egg;
    public static Item iron_egg;
    public static Item golden_egg;
    public static Item diamond_egg;
    public static Item emerald_egg;
    public static Item oak_egg;
    public static Item dirt_egg;
    public static Item cobblestone_egg;
    public static Item glowstone_egg;
    public static Item sand_egg;
    public static Item snow_egg;
    public static Item nether_egg;
    public static Item blaze_egg;
    public static Item wither_egg;
    public static Item ender_egg;
    public static Item boom_egg;
    public static Item slime_egg;
    public static Item cacao_egg;
    public static Item stone_egg;
    public static Item andesite_egg;
    public static Item diorite_egg;
    public static Item granite_egg;
    public static Item quartz_egg;
    public static Item white_egg;
    public static Item lava_egg;
    public static Item water_egg;
    public static Item obsidian_egg;
    public static Item clay_egg;

    /**
     * Field order and grouping here do not follow register's call order; only the assignment in
     * register decides which class backs each field, e.g. easter_egg is the only ItemEasterEgg.
     */
    public static Item frost_egg;
    public static Item redsand_egg;
    public static Item bone_egg;
    public static Item wart_egg;
    public static Item rose_egg;
    public static Item end_egg;
    public static Item gravel_egg;
    public static Item mushroom_egg;
    public static Item redmushroom_egg;
    public static Item ink_egg;
    public static Item chorus_egg;
    public static Item mycelium_egg;
    public static Item glass_egg;
    public static Item brick_egg;
    public static Item netherbrick_egg;
    public static Item easter_egg;
    public static Item glazed_egg;
    public static Item magma_egg;
    public static Item milk_egg;
    public static Item melon_egg;

    /**
     * Built as ItemOreEggs; ModRecipes smelts each of these into an Items stack, two per egg
     * except one for diamondore_egg and emeraldore_egg.
     */
    public static Item coalore_egg;
    public static Item lapisore_egg;
    public static Item redstoneore_egg;
    public static Item ironore_egg;
    public static Item goldenore_egg;
    public static Item diamondore_egg;
    public static Item emeraldore_egg;
    public static Item quartzore_egg;

    /**
     * Each call builds one item, assigns it to its field inside the argument and registers it, so
     * the field and the registry entry hold the same object. Running this again would put new
     * objects in the fields under the same registry names.
     */
    public static final void register() {
        //Nuggets
        registerItem(diamond_nugget = new ItemNugget("diamond_nugget"));
        registerItem(emerald_nugget = new ItemNugget("emerald_nugget"));

        //Normal Eggs
        registerItem(coal_egg = new ItemEggs("coal_egg"));
        // The string given to each constructor becomes both the registry name and the model name,
        // so two items sharing a string would collide on one registry name.
        registerItem(lapis_egg = new ItemEggs("lapis_egg"));
        registerItem(redstone_egg = new ItemEggs("redstone_egg"));
        registerItem(iron_egg = new ItemEggs("iron_egg"));
        registerItem(golden_egg = new ItemEggs("golden_egg"));
        registerItem(diamond_egg = new ItemEggs("diamond_egg"));
        registerItem(emerald_egg = new ItemEggs("emerald_egg"));
        registerItem(oak_egg = new ItemEggs("oak_egg"));
        registerItem(dirt_egg = new ItemEggs("dirt_egg"));
        registerItem(cobblestone_egg = new ItemEggs("cobblestone_egg"));
        registerItem(stone_egg = new ItemEggs("stone_egg"));
        registerItem(andesite_egg = new ItemEggs("andesite_egg"));
        registerItem(diorite_egg = new ItemEggs("diorite_egg"));
        registerItem(granite_egg = new ItemEggs("granite_egg"));
        registerItem(white_egg = new ItemEggs("white_egg"));
        registerItem(glowstone_egg = new ItemEggs("glowstone_egg"));
        registerItem(sand_egg = new ItemEggs("sand_egg"));
        registerItem(snow_egg = new ItemEggs("snow_egg"));
        registerItem(nether_egg = new ItemEggs("nether_egg"));
        registerItem(blaze_egg = new ItemEggs("blaze_egg"));
        registerItem(wither_egg = new ItemEggs("wither_egg"));
        registerItem(ender_egg = new ItemEggs("ender_egg"));
        registerItem(boom_egg = new ItemEggs("boom_egg"));
        registerItem(slime_egg = new ItemEggs("slime_egg"));
        registerItem(quartz_egg = new ItemEggs("quartz_egg"));
        registerItem(water_egg = new ItemEggs("water_egg"));
        registerItem(lava_egg = new ItemEggs("lava_egg"));
        registerItem(obsidian_egg = new ItemEggs("obsidian_egg"));
        registerItem(clay_egg = new ItemEggs("clay_egg"));
        registerItem(frost_egg = new ItemEggs("frost_egg"));
        registerItem(cacao_egg = new ItemEggs("cacao_egg"));
        registerItem(milk_egg = new ItemEggs("milk_egg"));

        //Ore Eggs
        registerItem(coalore_egg = new ItemOreEggs("coalore_egg"));
        // Ore eggs use ItemOreEggs rather than ItemEggs, which places them in mainclass.tmstab3
        // and passes 16 to func_77625_d; their furnace outputs are set in ModRecipes.
        registerItem(redstoneore_egg = new ItemOreEggs("redstoneore_egg"));
        registerItem(lapisore_egg = new ItemOreEggs("lapisore_egg"));
        registerItem(ironore_egg = new ItemOreEggs("ironore_egg"));
        registerItem(goldenore_egg = new ItemOreEggs("goldenore_egg"));
        registerItem(diamondore_egg = new ItemOreEggs("diamondore_egg"));
        registerItem(emeraldore_egg = new ItemOreEggs("emeraldore_egg"));
        registerItem(quartzore_egg = new ItemOreEggs("quartzore_egg"));

        // ModRecipes uses glass_egg, brick_egg and netherbrick_egg from this block as smelting
        // outputs, so they must be assigned before addRecipes runs.
        registerItem(bone_egg = new ItemEggs("bone_egg"));
        registerItem(wart_egg = new ItemEggs("wart_egg"));
        registerItem(end_egg = new ItemEggs("end_egg"));
        registerItem(gravel_egg = new ItemEggs("gravel_egg"));
        registerItem(redsand_egg = new ItemEggs("redsand_egg"));
        registerItem(ink_egg = new ItemEggs("ink_egg"));
        registerItem(mushroom_egg = new ItemEggs("mushroom_egg"));
        registerItem(redmushroom_egg = new ItemEggs("redmushroom_egg"));
        registerItem(rose_egg = new ItemEggs("rose_egg"));
        registerItem(chorus_egg = new ItemEggs("chorus_egg"));
        registerItem(mycelium_egg = new ItemEggs("mycelium_egg"));
        registerItem(glass_egg = new ItemEggs("glass_egg"));
        registerItem(brick_egg = new ItemEggs("brick_egg"));
        registerItem(netherbrick_egg = new ItemEggs("netherbrick_egg"));
        registerItem(glazed_egg = new ItemEggs("glazed_egg"));
        registerItem(magma_egg = new ItemEggs("magma_egg"));
        registerItem(melon_egg = new ItemEggs("melon_egg"));

        //Easter Egg
        registerItem(easter_egg = new ItemEasterEgg("easter_egg"));

    }

    // Registry name is the unlocalized name without its "item." prefix
    public static void registerItem(Item item) {
        // Worked example: a func_77658_a value of "item.coal_egg" loses its first five characters
        // and becomes "coal_egg". A value shorter than five characters would throw
        // StringIndexOutOfBoundsException. The name is set before the next line because the
        // registry keys each entry by it.
        item.setRegistryName(item.func_77658_a().substring(5));
        // Adds the instance to the global item registry; the static field keeps pointing at this
        // same object.
        ForgeRegistries.ITEMS.register(item);
    }

    /**
     * Reads the static fields, so register must already have run; otherwise registerRender calls
     * func_77658_a on null and throws NullPointerException. ModelLoader comes from Forge's client
     * package, so this belongs on the client side only. Every item that register creates is passed
     * here at least once.
     */
    public static void registerRenders() {

        //Nuggets
        registerRender(diamond_nugget);
        registerRender(emerald_nugget);

        //Normal Eggs
        registerRender(coal_egg);
        // Call order here does not mirror register; each call binds one item on its own.
        registerRender(lapis_egg);
        registerRender(redstone_egg);
        registerRender(iron_egg);
        registerRender(golden_egg);
        registerRender(diamond_egg);
        registerRender(emerald_egg);
        registerRender(oak_egg);
        registerRender(dirt_egg);
        registerRender(cobblestone_egg);
        registerRender(glowstone_egg);
        registerRender(sand_egg);
        registerRender(snow_egg);
        registerRender(nether_egg);
        registerRender(slime_egg);
        registerRender(blaze_egg);
        registerRender(ender_egg);
        registerRender(wither_egg);
        registerRender(boom_egg);
        registerRender(stone_egg);
        registerRender(andesite_egg);
        registerRender(diorite_egg);
        registerRender(granite_egg);
        registerRender(wither_egg);
        registerRender(white_egg);
        registerRender(quartz_egg);
        registerRender(water_egg);
        registerRender(lava_egg);
        registerRender(obsidian_egg);
        registerRender(clay_egg);
        registerRender(frost_egg);
        registerRender(cacao_egg);
        registerRender(gravel_egg);
        registerRender(end_egg);
        registerRender(chorus_egg);
        registerRender(rose_egg);
        registerRender(ink_egg);
        registerRender(mushroom_egg);
        registerRender(redmushroom_egg);
        registerRender(redsand_egg);
        registerRender(bone_egg);
        registerRender(wart_egg);
        registerRender(mycelium_egg);
        registerRender(glass_egg);
        registerRender(brick_egg);
        registerRender(netherbrick_egg);
        registerRender(easter_egg);
        registerRender(glazed_egg);
        registerRender(magma_egg);
        registerRender(milk_egg);
        registerRender(melon_egg);

        //Ore Eggs
        registerRender(coalore_egg);
        registerRender(ironore_egg);
        registerRender(redstoneore_egg);
        registerRender(lapisore_egg);
        registerRender(goldenore_egg);
        registerRender(diamondore_egg);
        registerRender(emeraldore_egg);
        registerRender(quartzore_egg);

    }

    /**
     * Binds metadata 0 to jaltavio:<name>#inventory, using the same prefix-stripped name
     * as registerItem. For example, coal_egg loads the item model named coal_egg.
     */
    public static void registerRender(Item item) {
        // A name shorter than five characters throws here just as it does in registerItem.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("jaltavio", item.func_77658_a().substring(5)), "inventory"));
    }

    /**
     * Overload for items with metadata variants: fileName is used as given, with no prefix
     * stripping. For example, registerRender(item, 3, "foo") binds metadata 3 to
     * jaltavio:foo#inventory, so several metadata values of one item can each point at their own
     * model.
     */
    public static void registerRender(Item item, int meta, String fileName) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("jaltavio", fileName), "inventory"));
    }
}
