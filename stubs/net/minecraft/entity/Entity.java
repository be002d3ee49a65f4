// Stand-in for Minecraft 1.12.2 (not the real class): a thing in the world with position, size, motion, passengers and saved data.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Movement here is simple: only downward motion collides, with any non-air block under the
 * entity's centre column; sideways motion passes through blocks.
 */
public abstract class Entity
{
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public int field_70173_aa;
    protected boolean field_70178_ae;
    private boolean field_83001_bt;
    private AxisAlignedBB field_70121_D;
    private final List<Entity> field_184244_h = new ArrayList<Entity>();
    private Entity field_184239_as;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    /** onUpdate */
    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /** onEntityUpdate */
    public void func_70030_z()
    {
        // In this stub the tick only counts up and checks for falling out of the world;
        // Minecraft's fire, water and portal handling is absent.
        ++this.field_70173_aa;

        if (this.field_70163_u < -64.0D)
        {
            this.func_70076_C();
        }
    }

    protected void func_70076_C()
    {
        this.func_70106_y();
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    /** setPosition, feet at y */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.func_174826_a(new AxisAlignedBB(x - (double)f, y, z - (double)f, x + (double)f, y + (double)this.field_70131_O, z + (double)f));
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.func_70101_b(yaw, pitch);
        this.func_70107_b(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return this.field_70121_D;
    }

    public void func_174826_a(AxisAlignedBB bb)
    {
        this.field_70121_D = bb;
    }

    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        double startY = this.field_70163_u;
        double newY = startY + y;
        boolean landed = false;
        BlockPos landedOn = null;

        if (y < 0.0D)
        {
            int bx = MathHelper.func_76128_c(this.field_70165_t);
            int bz = MathHelper.func_76128_c(this.field_70161_v);

            // E.g. from y 5.5 moving -2, by runs 4 then 3; if block 4 is air and block 3 is not,
            // the entity lands at 4.0 and motionY is zeroed, whereas Minecraft sweeps the whole
            // bounding box against every colliding box.
            for (int by = MathHelper.func_76128_c(startY) - 1; by >= MathHelper.func_76128_c(newY); --by)
            {
                BlockPos pos = new BlockPos(bx, by, bz);

                if (newY < (double)(by + 1) && !this.field_70170_p.func_175623_d(pos))
                {
                    newY = (double)(by + 1);
                    landed = true;
                    landedOn = pos;
                    break;
                }
            }
        }

        this.func_70107_b(this.field_70165_t + x, newY, this.field_70161_v + z);
        this.field_70122_E = landed;

        if (landed)
        {
            this.field_70181_x = 0.0D;
        }

        BlockPos below = landedOn != null ? landedOn : new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D, this.field_70161_v);
        this.func_184231_a(newY - startY, landed, this.field_70170_p.func_180495_p(below), below);
    }

    /** updateFallState */
    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
    {
        // This stub calls fall directly and ignores state; in Minecraft the landing block's
        // onFallenUpon makes that call, so blocks that soften falls have no effect here.
        if (onGroundIn)
        {
            if (this.field_70143_R > 0.0F)
            {
                this.func_180430_e(this.field_70143_R, 1.0F);
            }

            this.field_70143_R = 0.0F;
        }
        else if (y < 0.0D)
        {
            this.field_70143_R = (float)((double)this.field_70143_R - y);
        }
    }

    /** fall: the passengers land too. */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        for (Entity passenger : this.func_184188_bt())
        {
            passenger.func_180430_e(distance, damageMultiplier);
        }
    }

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

    /** playSound: there is no sound system. */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
    }

    public double func_70092_e(double x, double y, double z)
    {
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public double func_70068_e(Entity entityIn)
    {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_180431_b(DamageSource source)
    {
        // Unlike Minecraft, damage from a creative-mode player is not let through here.
        return this.field_83001_bt && source != DamageSource.field_76380_i;
    }

    public void func_184224_h(boolean isInvulnerable)
    {
        this.field_83001_bt = isInvulnerable;
    }

    /** entityDropItem */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b())
        {
            return null;
        }
        else
        {
            // No pickup delay is set on the dropped item here, unlike Minecraft, which sets its
            // default pickup delay before spawning it.
            EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
            this.field_70170_p.func_72838_d(entityitem);
            return entityitem;
        }
    }

    /** handleStatusUpdate */
    public void func_70103_a(byte id)
    {
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** getMountedYOffset */
    public double func_70042_X()
    {
        return (double)this.field_70131_O * 0.75D;
    }

    /** getYOffset */
    public double func_70033_W()
    {
        return 0.0D;
    }

    /** updatePassenger */
    public void func_184232_k(Entity passenger)
    {
        if (this.func_184196_w(passenger))
        {
            passenger.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + passenger.func_70033_W(), this.field_70161_v);
        }
    }

    public boolean func_184220_m(Entity entityIn)
    {
        // Only a direct loop is refused here; Minecraft walks the whole riding chain and also asks
        // the mount whether it can take this passenger.
        if (entityIn == this || entityIn.field_184239_as == this)
        {
            return false;
        }

        if (this.func_184218_aH())
        {
            this.func_184210_p();
        }

        this.field_184239_as = entityIn;
        entityIn.func_184200_o(this);
        return true;
    }

    public void func_184210_p()
    {
        if (this.field_184239_as != null)
        {
            Entity entity = this.field_184239_as;
            this.field_184239_as = null;
            entity.func_184225_p(this);
        }
    }

    public void func_184226_ay()
    {
        for (Entity passenger : new ArrayList<Entity>(this.field_184244_h))
        {
            passenger.func_184210_p();
        }
    }

    protected void func_184200_o(Entity passenger)
    {
        this.field_184244_h.add(passenger);
    }

    protected void func_184225_p(Entity passenger)
    {
        this.field_184244_h.remove(passenger);
    }

    public List<Entity> func_184188_bt()
    {
        return Collections.unmodifiableList(this.field_184244_h);
    }

    public boolean func_184196_w(Entity entityIn)
    {
        return this.field_184244_h.contains(entityIn);
    }

    public boolean func_184207_aI()
    {
        return !this.field_184244_h.isEmpty();
    }

    public boolean func_184218_aH()
    {
        return this.field_184239_as != null;
    }

    /** processInitialInteract */
    public boolean func_184230_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    /** writeToNBT: position, motion and rotation are not saved. */
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        compound.func_74776_a("FallDistance", this.field_70143_R);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74757_a("Invulnerable", this.field_83001_bt);
        this.func_70014_b(compound);
        return compound;
    }

    /** readFromNBT */
    public void func_70020_e(NBTTagCompound compound)
    {
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.field_83001_bt = compound.func_74767_n("Invulnerable");
        this.func_70037_a(compound);
    }

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);
}
