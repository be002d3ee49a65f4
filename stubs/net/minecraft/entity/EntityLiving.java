// Stand-in for Minecraft 1.12.2 (not the real class): a mob with an AI task list, a navigator and a look helper.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg;
    private final EntityLookHelper field_70749_g;
    protected PathNavigate field_70699_by;

    /**
     * In a server world the AI tasks are added here, through func_184651_r.
     */
    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);

        if (worldIn != null && !worldIn.field_72995_K)
        {
            this.func_184651_r();
        }
    }

    /** initEntityAI */
    protected void func_184651_r()
    {
    }

    protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigate(this, worldIn);
    }

    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    public EntityLookHelper func_70671_ap()
    {
        return this.field_70749_g;
    }

    /**
     * func_70619_bc, then the head turns to where the look helper points.
     */
    @Override
    protected void func_70626_be()
    {
        this.func_70619_bc();
        this.field_70749_g.func_75649_a();
    }

    /**
     * The AI tasks, then the navigator.
     */
    protected void func_70619_bc()
    {
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
    }

    /**
     * The stand-in's navigator has no path costs, so nothing is kept.
     */
    public void func_184644_a(PathNodeType nodeType, float priority)
    {
    }

    /** getVerticalFaceSpeed, in degrees a tick */
    public int func_70646_bf()
    {
        return 40;
    }

    /** getTalkInterval */
    public int func_70627_aG()
    {
        return 80;
    }

    /** getAmbientSound: there is no sound system. */
    protected SoundEvent func_184639_G()
    {
        return null;
    }

    /** canDespawn */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** getCanSpawnHere */
    public boolean func_70601_bi()
    {
        return true;
    }

    /** processInteract */
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    @Override
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        return this.func_184645_a(player, hand);
    }

    /**
     * There are no save-data fixes here.
     */
    public static void func_189752_a(DataFixer fixer, Class<?> name)
    {
    }
}
