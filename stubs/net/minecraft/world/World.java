// Stand-in for Minecraft 1.12.2 (not the real class): one world holding blocks (air by default) and entities, ticked on demand.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /**
     * Stand-in: one light level (0 to 15) for every position.
     */
    public int light = 15;
    /**
     * Stand-in: the type of every particle spawned, in order.
     */
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    /**
     * isRemote true makes a client world: entities there run no AI and lay nothing.
     */
    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState newState)
    {
        if (newState.func_185904_a() == Material.field_151579_a)
        {
            this.blocks.remove(pos);
        }
        else
        {
            this.blocks.put(pos, newState);
        }

        return true;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    public int func_175699_k(BlockPos pos)
    {
        return this.light;
    }

    public float func_175724_o(BlockPos pos)
    {
        return (float)this.func_175699_k(pos) / 15.0F;
    }

    /** spawnEntity: it ticks from the next func_72835_b on. */
    public boolean func_72838_d(Entity entityIn)
    {
        this.field_72996_f.add(entityIn);
        return true;
    }

    /**
     * tick: the entities loaded when it starts update and place their passengers, then dead
     * entities are dropped.
     */
    public void func_72835_b()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();

                for (Entity passenger : new ArrayList<Entity>(entity.func_184188_bt()))
                {
                    entity.func_184232_k(passenger);
                }
            }
        }

        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L)
            {
                entity.func_184226_ay();
                entity.func_184210_p();
                this.field_72996_f.remove(entity);
            }
        }
    }

    /** getEntitiesWithinAABB: dead entities are left out. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
    {
        List<T> list = new ArrayList<T>();

        for (Entity entity : this.field_72996_f)
        {
            if (!entity.field_70128_L && classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb))
            {
                list.add(classEntity.cast(entity));
            }
        }

        return list;
    }

    /** setEntityState: the entity gets the byte as a client would. */
    public void func_72960_a(Entity entityIn, byte state)
    {
        entityIn.func_70103_a(state);
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.particles.add(particleType);
    }
}
