/*
 * Defines an animal entity whose per-tick update animates wing values and slows falling while
 * field_70122_E is false. On the server it also counts a timer down to drop one random block. When
 * the timer runs out, ChangeDrop or ChangeDropS spawns one of sixteen blocks picked by DropNum,
 * then rerolls DropNum and restarts the timer; the S variant uses a much shorter range. The
 * constructor seeds the timers and DropNum, and func_70037_a and func_70014_b carry the jockey
 * flag and both timers through NBT under matching keys. The jockey flag pauses drops and changes
 * what func_70693_a and func_70692_ba return.
 */
package jaltavio.common.entity.creatures;

import com.google.common.collect.Sets;

import java.util.Set;

import jaltavio.common.entity.ai.EntityAIFollow2;
import jaltavio.common.entity.ai.EntityAIMateAnimal;
import jaltavio.common.entity.classes.EntityModAnimal;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityGlazedChicken extends EntityModAnimal
{
    /**
     * Static and shared by every instance: the tempt task at priority 3 lures with these four
     * items, and func_70877_b accepts exactly the same set, so editing it changes both behaviours
     * at once.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
    /** Current wing rotation. */
    public float wingRotation;
    /** Target flap position. */
    public float destPos;
    /** Flap position of the previous tick. */
    public float oFlapSpeed;
    /** Wing rotation of the previous tick. */
    public float oFlap;
    /** Wing rotation change per tick. */
    public float wingRotDelta = 1.0F;
    /** Egg timer; it is saved and loaded but not counted down. */
    public int timeUntilNextEgg;
    /** Sets the period of time before the chicken drops a *glazed* item. */
    public int timeUntilNextDrop;
    /**
     * Saved under IsChickenJockey. When true, the drop timer stops counting in func_70636_d,
     * func_70693_a returns a flat 10, and func_70692_ba can return true.
     */
    public boolean chickenJockey;
    /** Selects the next glazed terracotta to drop; values without a case use the default. */
    public int DropNum;
    
    /**
     * Rolls both timers at random: nextInt(1200) + 1200 gives 1200..2399 and nextInt(600) + 600
     * gives 600..1199, so separately spawned instances start their drop countdowns out of step.
     */
    public EntityGlazedChicken(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.7F);
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(1200) + 1200;
        this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
        // 0..16, like every later draw; only 1..16 have their own case, so 0 falls through to the
        // default branch.
        this.DropNum = this.field_70146_Z.nextInt(17);
        this.func_184644_a(PathNodeType.WATER, 0.0F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers win when tasks compete, so swimming outranks panic, panic outranks mating,
        // and the two look tasks at 6 and 7 come last.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMateAnimal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollow2(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    @Override
    public float func_70047_e()
    {
        // Returns field_70131_O unchanged; func_184232_k uses half of that same value when placing
        // a passenger.
        return this.field_70131_O;
    }
    @Override
    protected void func_110147_ax()
    {
        // The superclass runs first, then the two base values 4.0 and 0.22 are written over
        // whatever it assigned.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
    }
    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // The previous-tick copies must be taken before destPos and wingRotation change below, or
        // the old and new values would always match.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // Adds -0.3 when field_70122_E is true and +1.2 otherwise, then clamps to 0..1. One tick
        // with the flag false takes 0 straight to 1; with it true the value falls 1, 0.7, 0.4,
        // 0.1, 0.
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // While field_70122_E is false the delta is reset to 1, and the 0.9 decay below leaves
        // 0.9, so wingRotation grows by 1.8 per tick. Once the flag is true the delta decays 0.9,
        // 0.81, 0.729 and the growth tapers off.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
        {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);

        // Scales a negative field_70181_x by 0.6 on every tick the flag is false, so -0.5 becomes
        // -0.3; positive values are left untouched.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }

        this.wingRotation += this.wingRotDelta * 2.0F;

        // Because && short-circuits, the pre-decrement runs only when the three earlier checks
        // pass, so the timer pauses rather than counts in every other case. A timer of 600 needs
        // 600 passing ticks before the drop fires.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextDrop <= 0)
        {
            // Pitch is (a - b) * 0.2 + 1 with two random floats in 0..1, so it lands between 0.8
            // and 1.2, centred on 1.0.
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            // Only the cooldown differs between the branches: with MobEffects.field_76424_c
            // active, the next timer is 100..199 ticks instead of 600..1199.
            if (this.func_70644_a(MobEffects.field_76424_c)) {
            this.ChangeDropS();
        }else {
            // 正常にドロップ
            this.ChangeDrop();
        }
    }
    }

	/**
	 * Spawns a one-item stack via func_70099_a at offset 0.0f, choosing the block by the current
	 * DropNum. It then restarts timeUntilNextDrop at 600..1199 and rerolls DropNum to 0..16. Every
	 * branch must reset the timer, since the caller fires whenever the timer is at or below zero
	 * and would otherwise drop again on each later tick. Rolls 0 and 3 both give field_192427_dB,
	 * so that block comes up 2 times in 17 and each other block 1 time in 17.
	 */
	public void ChangeDrop() {
        
        switch(DropNum) {
        case 1:
            this.func_70099_a(new ItemStack(Blocks.field_192434_dI, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 2:
            this.func_70099_a(new ItemStack(Blocks.field_192440_dO, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 3:
            this.func_70099_a(new ItemStack(Blocks.field_192427_dB, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 4:
            this.func_70099_a(new ItemStack(Blocks.field_192442_dQ, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 5:
            this.func_70099_a(new ItemStack(Blocks.field_192439_dN, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 6:
            this.func_70099_a(new ItemStack(Blocks.field_192431_dF, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 7:
            this.func_70099_a(new ItemStack(Blocks.field_192441_dP, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 8:
            this.func_70099_a(new ItemStack(Blocks.field_192437_dL, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 9:
            this.func_70099_a(new ItemStack(Blocks.field_192433_dH, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 10:
            this.func_70099_a(new ItemStack(Blocks.field_192436_dK, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 11:
            this.func_70099_a(new ItemStack(Blocks.field_192428_dC, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 12:
            this.func_70099_a(new ItemStack(Blocks.field_192438_dM, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 13:
            this.func_70099_a(new ItemStack(Blocks.field_192430_dE, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 14:
            this.func_70099_a(new ItemStack(Blocks.field_192432_dG, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 15:
            this.func_70099_a(new ItemStack(Blocks.field_192435_dJ, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 16:
            this.func_70099_a(new ItemStack(Blocks.field_192429_dD, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        // Reached for a roll of 0, and for any value outside 1..16 that DropNum holds, since the
        // field is public and can be set from outside.
        default:
            this.func_70099_a(new ItemStack(Blocks.field_192427_dB, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(600) + 600;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
}
    }

    /**
     * Same drops as ChangeDrop, on a shorter timer while the chicken has Speed.
     */
public void ChangeDropS() {
        
        switch(DropNum) {
        case 1:
            this.func_70099_a(new ItemStack(Blocks.field_192434_dI, 1), 0.0f);
            // nextInt(100) + 100 gives 100..199 ticks, roughly one sixth of ChangeDrop's
            // 600..1199; the block chosen for each DropNum is the same as there.
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 2:
            this.func_70099_a(new ItemStack(Blocks.field_192440_dO, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 3:
            this.func_70099_a(new ItemStack(Blocks.field_192427_dB, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 4:
            this.func_70099_a(new ItemStack(Blocks.field_192442_dQ, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 5:
            this.func_70099_a(new ItemStack(Blocks.field_192439_dN, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 6:
            this.func_70099_a(new ItemStack(Blocks.field_192431_dF, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 7:
            this.func_70099_a(new ItemStack(Blocks.field_192441_dP, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 8:
            this.func_70099_a(new ItemStack(Blocks.field_192437_dL, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 9:
            this.func_70099_a(new ItemStack(Blocks.field_192433_dH, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 10:
            this.func_70099_a(new ItemStack(Blocks.field_192436_dK, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 11:
            this.func_70099_a(new ItemStack(Blocks.field_192428_dC, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 12:
            this.func_70099_a(new ItemStack(Blocks.field_192438_dM, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 13:
            this.func_70099_a(new ItemStack(Blocks.field_192430_dE, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 14:
            this.func_70099_a(new ItemStack(Blocks.field_192432_dG, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 15:
            this.func_70099_a(new ItemStack(Blocks.field_192435_dJ, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        case 16:
            this.func_70099_a(new ItemStack(Blocks.field_192429_dD, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        default:
            this.func_70099_a(new ItemStack(Blocks.field_192427_dB, 1), 0.0f);
            this.timeUntilNextDrop = this.field_70146_Z.nextInt(100) + 100;
            this.DropNum = this.field_70146_Z.nextInt(17);
            break;
        }
    }
	/**
	 * Empty override, so whatever the superclass does in this method is skipped entirely for this
	 * entity.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
    {
    }
    
    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return SoundEvents.field_187666_Z;
    }
    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Plays field_187538_aa at volume 0.15 and pitch 1.0, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    /**
     * The child comes from the constructor, so its timers and DropNum are freshly rolled and
     * chickenJockey starts false; nothing is copied from this parent or from ageable.
     */
    public EntityGlazedChicken createChild(EntityAgeable ageable)
    {
        return new EntityGlazedChicken(this.field_70170_p);
    }

    @Override
    public boolean func_70877_b(ItemStack stack)
    {
        // Tests only the stack's item against TEMPTATION_ITEMS; the stack's count plays no part.
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }

    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // Jockeys get a fixed 10 instead of the superclass result.
        return this.isChickenJockey() ? 10 : super.func_70693_a(player);
    }
    public static void registerFixesChicken(DataFixer fixer)
    {
        // Static and uses no instance state; it only hands this class and the fixer to
        // EntityLiving.func_189752_a.
        EntityLiving.func_189752_a(fixer, EntityGlazedChicken.class);
    }
    
    /**
     * DropNum is neither read nor written here, so a reloaded chicken keeps the 0..16 value rolled
     * by the constructor. A missing timer key leaves the constructor's random value in place.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Read without a func_74764_b check, unlike the two timers below.
        this.chickenJockey = compound.func_74767_n("IsChickenJockey");

        // These keys must match the ones func_70014_b writes, or saved timers would revert to the
        // constructor's random values on load.
        if (compound.func_74764_b("EggLayTime"))
        {
            this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
        }
        if (compound.func_74764_b("ItemLayTime"))
        {
            this.timeUntilNextDrop = compound.func_74762_e("ItemLayTime");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("IsChickenJockey", this.chickenJockey);
        compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
        // Writes the current countdown, so a reloaded animal resumes the drop timer where it
        // stopped instead of rerolling 600..1199.
        compound.func_74768_a("ItemLayTime", this.timeUntilNextDrop);
    }
    @Override
    protected boolean func_70692_ba()
    {
        // True only for a jockey for which func_184207_aI returns false; non-jockey instances
        // always return false here.
        return this.isChickenJockey() && !this.func_184207_aI();
    }
    @Override
    public void func_184232_k(Entity passenger)
    {
        super.func_184232_k(passenger);
        // 0.017453292 is pi / 180, which turns the degree value field_70761_aq into radians. At 90
        // degrees f is 1 and f1 is about 0, so the passenger sits 0.1 further along field_70165_t
        // with no shift in field_70161_v.
        float f = MathHelper.func_76126_a(this.field_70761_aq * 0.017453292F);
        float f1 = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
        // Height is field_70163_u plus half of field_70131_O plus the passenger's own func_70033_W
        // offset.
        passenger.func_70107_b(this.field_70165_t + 0.1F * f, this.field_70163_u + this.field_70131_O * 0.5F + passenger.func_70033_W(), this.field_70161_v - 0.1F * f1);

        // The cast is needed because field_70761_aq is set through EntityLivingBase; other
        // passengers are positioned but not turned.
        if (passenger instanceof EntityLivingBase)
        {
            ((EntityLivingBase)passenger).field_70761_aq = this.field_70761_aq;
        }
    }

    public boolean isChickenJockey()
    {
        return this.chickenJockey;
    }

    public void setChickenJockey(boolean jockey)
    {
        this.chickenJockey = jockey;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Delegates to createChild, so breeding yields a fresh EntityGlazedChicken whatever
        // ageable is.
        return this.createChild(ageable);
    }

}
