// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla items the mod names, as plain objects.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
    public static final Item field_151044_h = get("coal");
    public static final Item field_151045_i = get("diamond");
    public static final Item field_151042_j = get("iron_ingot");
    public static final Item field_151043_k = get("gold_ingot");
    public static final Item field_151014_N = get("wheat_seeds");
    public static final Item field_151015_O = get("wheat");
    public static final Item field_151137_ax = get("redstone");
    public static final Item field_151110_aK = get("egg").func_77625_d(16);
    public static final Item field_151100_aR = get("dye");
    public static final Item field_151080_bb = get("pumpkin_seeds");
    public static final Item field_151081_bc = get("melon_seeds");
    public static final Item field_151062_by = get("experience_bottle");
    public static final Item field_151166_bC = get("emerald");
    public static final Item field_151128_bU = get("quartz");
    public static final Item field_185163_cU = get("beetroot_seeds");

    /**
     * Each call here makes a new plain Item, unlike Minecraft, which fetches the registered item,
     * often of its own subclass, from the item registry.
     */
    private static Item get(String name)
    {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
