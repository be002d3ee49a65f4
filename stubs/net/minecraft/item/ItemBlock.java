// Stand-in for Minecraft 1.12.2 (not the real class): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public ItemBlock(Block block)
    {
    }
}
