package jaltavio;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A small server-side farm for the entity tests: a floor at y = 0, seeded entities and players.
 */
public final class TestFarm
{
    private TestFarm()
    {
    }

    /**
     * A server world with a grass floor from -8 to 8 on x and z.
     */
    public static World grassWorld()
    {
        World world = new World(false);
        world.field_73012_v.setSeed(1L);

        for (int x = -8; x <= 8; ++x)
        {
            for (int z = -8; z <= 8; ++z)
            {
                world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150349_c.func_176223_P());
            }
        }

        return world;
    }

    public static void setBlock(World world, int x, int z, Block block)
    {
        world.func_175656_a(new BlockPos(x, 0, z), block.func_176223_P());
    }

    /**
     * Builds the entity registered as jaltavio:name, seeds it and stands it on the floor at x, z.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T spawn(World world, String name, double x, double z)
    {
        T entity = (T)EntityList.func_188429_b(new ResourceLocation("jaltavio", name), world);
        seed(entity, (long)(x * 100.0D + z));
        entity.func_70012_b(x, 1.0D, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * Seeds the entity's own Random (protected in the host, so through reflection).
     */
    public static void seed(Entity entity, long seed)
    {
        try
        {
            Field rand = Entity.class.getDeclaredField("field_70146_Z");
            rand.setAccessible(true);
            ((Random)rand.get(entity)).setSeed(seed);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A player holding count of item in the main hand.
     */
    public static EntityPlayer player(World world, Item item, int count)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    public static ItemStack held(EntityPlayer player)
    {
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }

    public static <T> List<T> all(World world, Class<T> type)
    {
        List<T> found = new ArrayList<T>();

        for (Entity entity : world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }

        return found;
    }

    public static void tick(World world, int times)
    {
        for (int i = 0; i < times; ++i)
        {
            world.func_72835_b();
        }
    }
}
