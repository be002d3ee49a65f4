/*
 * Adds furnace recipes that turn ore eggs into net.minecraft.init.Items stacks and some other eggs
 * into other ModItems eggs, each awarding 1 experience. It reads ModItems' static fields, so
 * ModItems.register must have run first.
 */
package jaltavio.common.items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * If this is called before ModItems.register, every field is still null and addSmelting
     * receives null inputs.
     */
    public static void addRecipes() {
        //Furnace (ore)
        GameRegistry.addSmelting(ModItems.coalore_egg, new ItemStack(Items.field_151044_h, 2), 1f);
        GameRegistry.addSmelting(ModItems.ironore_egg, new ItemStack(Items.field_151042_j, 2), 1f);
        GameRegistry.addSmelting(ModItems.redstoneore_egg, new ItemStack(Items.field_151137_ax, 2), 1f);
        // dye with metadata 4 (lapis lazuli)
        GameRegistry.addSmelting(ModItems.lapisore_egg, new ItemStack(Items.field_151100_aR, 2, 4), 1f);
        GameRegistry.addSmelting(ModItems.goldenore_egg, new ItemStack(Items.field_151043_k, 2), 1f);
        // Diamond and emerald ore eggs give one item per smelt, while the other six ore eggs give
        // two.
        GameRegistry.addSmelting(ModItems.diamondore_egg, new ItemStack(Items.field_151045_i, 1), 1f);
        GameRegistry.addSmelting(ModItems.emeraldore_egg, new ItemStack(Items.field_151166_bC, 1), 1f);
        GameRegistry.addSmelting(ModItems.quartzore_egg, new ItemStack(Items.field_151128_bU, 2), 1f);

        //Furnace (other)
        GameRegistry.addSmelting(ModItems.sand_egg, new ItemStack(ModItems.glass_egg, 1), 1f);
        // Both sand_egg and redsand_egg yield glass_egg; the outputs in this block are ModItems
        // eggs, one per smelt.
        GameRegistry.addSmelting(ModItems.redsand_egg, new ItemStack(ModItems.glass_egg, 1), 1f);
        GameRegistry.addSmelting(ModItems.clay_egg, new ItemStack(ModItems.brick_egg,1), 1f);
        GameRegistry.addSmelting(ModItems.nether_egg, new ItemStack(ModItems.netherbrick_egg,1), 1f);
        GameRegistry.addSmelting(ModItems.diamond_egg, new ItemStack(ModItems.coal_egg,1), 1f);
        GameRegistry.addSmelting(ModItems.oak_egg, new ItemStack(ModItems.coal_egg,1), 1f);

    }
}
