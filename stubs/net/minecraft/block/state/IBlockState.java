// Stand-in for Minecraft 1.12.2 (not the real class): a block in one of its states (each block has one state here).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState
{
    Block func_177230_c();

    Material func_185904_a();
}
