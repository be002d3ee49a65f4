// Stand-in for Minecraft 1.12.2 (not the real class): a kind of block, with a single default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material field_149764_J;
    private final IBlockState defaultState;

    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
        // Here each block has only this one state, while in Minecraft a block's properties can
        // give it many states.
        this.defaultState = new IBlockState()
        {
            @Override
            public Block func_177230_c()
            {
                return Block.this;
            }

            @Override
            public Material func_185904_a()
            {
                return Block.this.field_149764_J;
            }
        };
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultState;
    }
}
