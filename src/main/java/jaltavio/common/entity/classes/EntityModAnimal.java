package jaltavio.common.entity.classes;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base for the mod's animals. It keeps its own love-mode tick counter and player, which
 * canMateWith compares between two instances of the same concrete class.
 */
public abstract class EntityModAnimal extends EntityAnimal
{
    /**
     * Block that must sit directly below a position. It marks that position as a spawn spot and
     * gives it top path weight.
     */
    protected Block spawnableBlock = Blocks.field_150349_c;
    /**
     * Remaining ticks of love mode.
     */
    public int inLove;
    /**
     * The player that last put this animal in love mode.
     */
    private EntityPlayer playerInLove;

    public EntityModAnimal(World worldIn)
    {
        super(worldIn);
    }

    /**
     * main AI tick function, replaces updateEntityActionState
     */
    @Override
    protected void func_70619_bc()
    {
        // A non-zero func_70874_b() clears love mode on every AI tick, so only animals where it is
        // 0 can stay in love.
        if (this.func_70874_b() != 0)
        {
            this.inLove = 0;
        }

        super.func_70619_bc();
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Same rule as in func_70619_bc, applied again in the per-tick update.
        if (this.func_70874_b() != 0)
        {
            this.inLove = 0;
        }

        if (this.inLove > 0)
        {
            --this.inLove;

            // One heart every 10 ticks of love. A fresh 600-tick love period counts down 599..0
            // and shows 60 hearts.
            if (this.inLove % 10 == 0)
            {
                double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
                double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
                double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
                // The heart spawns within plus or minus one width of the entity on x and z, and
                // between 0.5 and 0.5 plus height above its y.
                this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2);
            }
        }
    }

    /**
     * Called when the entity is attacked; ends love mode.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Sources this entity ignores return false and leave love mode untouched. Any other hit
        // clears love before damage is applied.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            this.inLove = 0;
            return super.func_70097_a(source, amount);
        }
    }

    /**
     * Takes a block position and returns a weight to determine how likely this creature will try to path to the block.
     */
    public float func_180484_a(BlockPos pos)
    {
        // A position over spawnableBlock always scores 10. Any other position scores
        // func_175724_o(pos) minus 0.5.
        return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.spawnableBlock ? 10.0F : this.field_70170_p.func_175724_o(pos) - 0.5F;
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Love ticks are saved under "InLove". This key must match the one read in func_70037_a.
        compound.func_74768_a("InLove", this.inLove);
    }

    @Override
    public double func_70033_W()
    {
        return 0.14D;
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A compound without "InLove" reads back as 0, so the animal loads out of love.
        this.inLove = compound.func_74762_e("InLove");
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    @Override
    public boolean func_70601_bi()
    {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        // Floor of the bounding box's minimum y, so an entity standing on a block edge checks the
        // block it actually occupies.
        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos blockpos = new BlockPos(i, j, k);
        // Spawning needs spawnableBlock directly below, a light value above 8 (so 9 or more) at
        // the position, and the parent's checks.
        return this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() == this.spawnableBlock && this.field_70170_p.func_175699_k(blockpos) > 8 && super.func_70601_bi();
    }

    /**
     * Get number of ticks, at least during which the living entity will be silent.
     */
    public int func_70627_aG()
    {
        return 120;
    }

    /**
     * Determines if an entity can be despawned, used on idle far away entities
     */
    protected boolean func_70692_ba()
    {
        // Always false, so these animals never despawn when idle and far from players.
        return false;
    }

    /**
     * Get the experience points the entity currently has.
     */
    protected int func_70693_a(EntityPlayer player)
    {
        // Drops 1 to 3 experience: nextInt(3) gives 0 to 2.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        // Only this one item counts as breeding food, both for entering love and for func_70631_g_
        // feeding.
        return stack.func_77973_b() == Items.field_151015_O;
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (!itemstack.func_190926_b())
        {
            // Food starts love only when func_70874_b() is 0 and no love ticks remain. One item is
            // consumed and the hand counts as used.
            if (this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.inLove <= 0)
            {
                this.func_175505_a(player, itemstack);
                this.func_146082_f(player);
                return true;
            }

            if (this.func_70631_g_() && this.func_70877_b(itemstack))
            {
                this.func_175505_a(player, itemstack);
                // Integer division runs before the float multiply. For example, func_70874_b() =
                // -24000 gives 24000 / 20 = 1200, and 1200 * 0.1 = 120.
                this.func_175501_a((int)((float)(-this.func_70874_b() / 20) * 0.1F), true);
                return true;
            }
        }

        return super.func_184645_a(player, hand);
    }

    protected void func_175505_a(EntityPlayer player, ItemStack stack)
    {
        // Takes one item from the stack unless the player's field_75098_d capability flag is set.
        if (!player.field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }
    }

    /**
     * Puts the animal in love mode and remembers the player who caused it.
     */
    public void func_146082_f(EntityPlayer player)
    {
        // 600 ticks of love. Byte 18 is broadcast so clients run func_70103_a, which must keep
        // handling the same value.
        this.inLove = 600;
        this.playerInLove = player;
        this.field_70170_p.func_72960_a(this, (byte)18);
    }

    public EntityPlayer getPlayerInLove()
    {
        return this.playerInLove;
    }

    public boolean func_70880_s()
    {
        return this.inLove > 0;
    }

    public void func_70875_t()
    {
        this.inLove = 0;
    }

    public boolean canMateWith(EntityModAnimal otherAnimal)
    {
        // Mating needs a different instance of exactly the same class, with both partners in love.
        // Subclasses of one another do not match.
        return otherAnimal == this ? false : (otherAnimal.getClass() != this.getClass() ? false : this.func_70880_s() && otherAnimal.func_70880_s());
    }

    @SideOnly(Side.CLIENT)
    /**
     * Handler for {@link World#setEntityState}
     */
    @Override
    public void func_70103_a(byte id)
    {
        // Status byte 18, sent by func_146082_f, bursts 7 hearts at once. Any other id goes to the
        // parent handler.
        if (id == 18)
        {
            for (int i = 0; i < 7; ++i)
            {
                double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
                double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
                double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, d0, d1, d2);
            }
        }
        else
        {
            super.func_70103_a(id);
        }
    }
}
