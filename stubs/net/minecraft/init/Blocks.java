// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla blocks the mod names, as plain objects.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = get("air", Material.field_151579_a);
    public static final Block field_150348_b = get("stone", Material.field_151576_e);
    public static final Block field_150349_c = get("grass", Material.field_151577_b);
    public static final Block field_192427_dB = get("white_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192428_dC = get("orange_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192429_dD = get("magenta_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192430_dE = get("light_blue_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192431_dF = get("yellow_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192432_dG = get("lime_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192433_dH = get("pink_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192434_dI = get("gray_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192435_dJ = get("silver_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192436_dK = get("cyan_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192437_dL = get("purple_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192438_dM = get("blue_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192439_dN = get("brown_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192440_dO = get("green_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192441_dP = get("red_glazed_terracotta", Material.field_151576_e);
    public static final Block field_192442_dQ = get("black_glazed_terracotta", Material.field_151576_e);

    /**
     * Each call here makes a new plain Block from a material and a name, unlike Minecraft, which
     * fetches the registered block from the block registry, so grass and glazed terracotta there
     * have classes of their own.
     */
    private static Block get(String name, Material material)
    {
        return new Block(material).setRegistryName("minecraft:" + name);
    }
}
