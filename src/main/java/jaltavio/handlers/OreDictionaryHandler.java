/*
 * Publishes the mod's nugget and egg items under ore dictionary names, so recipes keyed by those
 * names can accept them. One static method does all the registering, with one registerOre call per
 * item, and pairs each distinct name with exactly one item.
 */
package jaltavio.handlers;

import jaltavio.common.items.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler
{
    /**
     * Reads each ModItems field at call time, so it must run after those items are assigned.
     */
    public static void registerOreDictionary()
    {
	// The nuggets use the nugget prefix; every entry below them uses the egg prefix followed by a
	// capitalized material word.
	OreDictionary.registerOre("nuggetDiamond", ModItems.diamond_nugget);
	OreDictionary.registerOre("nuggetEmerald", ModItems.emerald_nugget);
	// The ore-block eggs carry an Ore suffix, which keeps them apart from the plain material eggs
	// registered from eggCoal onward, such as eggCoalOre versus eggCoal.
	OreDictionary.registerOre("eggCoalOre", ModItems.coalore_egg);
	OreDictionary.registerOre("eggLapisOre", ModItems.lapisore_egg);
	OreDictionary.registerOre("eggRedstoneOre", ModItems.redstoneore_egg);
	OreDictionary.registerOre("eggIronOre", ModItems.ironore_egg);
	// Golden rather than Gold is used here and for eggGolden, so lookups must use that spelling.
	OreDictionary.registerOre("eggGoldenOre", ModItems.goldenore_egg);
	OreDictionary.registerOre("eggDiamondOre", ModItems.diamondore_egg);
	OreDictionary.registerOre("eggEmeraldOre", ModItems.emeraldore_egg);
	OreDictionary.registerOre("eggCoal", ModItems.coal_egg);
	OreDictionary.registerOre("eggRedstone", ModItems.redstone_egg);
	OreDictionary.registerOre("eggLapis", ModItems.lapis_egg);
	OreDictionary.registerOre("eggGolden", ModItems.golden_egg);
	OreDictionary.registerOre("eggIron", ModItems.iron_egg);
	OreDictionary.registerOre("eggDiamond", ModItems.diamond_egg);
	OreDictionary.registerOre("eggEmerald", ModItems.emerald_egg);
	OreDictionary.registerOre("eggStone", ModItems.stone_egg);
	OreDictionary.registerOre("eggDirt", ModItems.dirt_egg);
	OreDictionary.registerOre("eggSand", ModItems.sand_egg);
	OreDictionary.registerOre("eggRedSand", ModItems.redsand_egg);
	OreDictionary.registerOre("eggMushroom", ModItems.mushroom_egg);
	OreDictionary.registerOre("eggRedMushroom", ModItems.redmushroom_egg);
	OreDictionary.registerOre("eggGravel", ModItems.gravel_egg);
	OreDictionary.registerOre("eggEnder", ModItems.ender_egg);
	OreDictionary.registerOre("eggEnd", ModItems.end_egg);
	OreDictionary.registerOre("eggChorus", ModItems.chorus_egg);
	OreDictionary.registerOre("eggBlaze", ModItems.blaze_egg);
	OreDictionary.registerOre("eggNether", ModItems.nether_egg);
	OreDictionary.registerOre("eggWart", ModItems.wart_egg);
	OreDictionary.registerOre("eggRose", ModItems.rose_egg);
	OreDictionary.registerOre("eggInk", ModItems.ink_egg);
	OreDictionary.registerOre("eggSnow", ModItems.snow_egg);
	OreDictionary.registerOre("eggCobblestone", ModItems.cobblestone_egg);
	OreDictionary.registerOre("eggOak", ModItems.oak_egg);
	OreDictionary.registerOre("eggAndesite", ModItems.andesite_egg);
	OreDictionary.registerOre("eggGranite", ModItems.granite_egg);
	OreDictionary.registerOre("eggDiorite", ModItems.diorite_egg);
	OreDictionary.registerOre("eggGlowstone", ModItems.glowstone_egg);
	OreDictionary.registerOre("eggSlime", ModItems.slime_egg);
	OreDictionary.registerOre("eggWither", ModItems.wither_egg);
	// Some names come from a color instead of the item field, such as cacao_egg registered as
	// eggBrown; match recipes by the name string, not the field name.
	OreDictionary.registerOre("eggBrown", ModItems.cacao_egg);
	OreDictionary.registerOre("eggWhite", ModItems.white_egg);
	OreDictionary.registerOre("eggBone", ModItems.bone_egg);
	OreDictionary.registerOre("eggBoom", ModItems.boom_egg);
	OreDictionary.registerOre("eggQuartz", ModItems.quartz_egg);
	OreDictionary.registerOre("eggWater", ModItems.water_egg);
	OreDictionary.registerOre("eggLava", ModItems.lava_egg);
	OreDictionary.registerOre("eggObsidian", ModItems.obsidian_egg);
	OreDictionary.registerOre("eggClay", ModItems.clay_egg);
	OreDictionary.registerOre("eggFrost", ModItems.frost_egg);
	OreDictionary.registerOre("eggMycelium", ModItems.mycelium_egg);
	// This is the last pairing; a new egg item needs its own line here before it can be found by
	// ore dictionary name.
	OreDictionary.registerOre("eggEaster", ModItems.easter_egg);
    }
}
