/*
 * Defines a breedable animal entity that sets up its AI tasks, attributes and sounds, and every so
 * often hands a randomly chosen egg item to func_70099_a. Each call to func_70636_d advances the
 * wing animation fields and, when field_70170_p.field_72995_K is false and the entity is neither
 * func_70631_g_ nor a chicken jockey, counts timeUntilNextDrop down. When that counter reaches
 * zero, ChangeDrop uses DropNum to pick the item, then re-rolls both DropNum and the delay. The
 * drop and egg timers and the jockey flag are saved and restored through the NBT methods. The
 * jockey flag also changes the despawn check and the value returned by func_70693_a.
 */
package jaltavio.common.entity.creatures;

import com.google.common.collect.Sets;

import java.util.Set;

import jaltavio.common.entity.ai.EntityAIFollow2;
import jaltavio.common.entity.ai.EntityAIMateAnimal;
import jaltavio.common.entity.classes.EntityModAnimal;
import jaltavio.common.items.ModItems;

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
import net.minecraft.init.Items;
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

public class EntityEasterChicken extends EntityModAnimal{
	
	/**
	 * One shared set used in two places: the tempt task at priority 3 and func_70877_b. Because it
	 * is a HashSet, lookups are by item identity and any repeated entry counts once.
	 */
	private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
	
	/**
	 * Animation state rewritten each tick by func_70636_d; oFlap and oFlapSpeed keep the values
	 * wingRotation and destPos had before that tick's update.
	 */
	public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    /**
     * Starts at 1.0 and is scaled by 0.9 each tick, so it shrinks toward zero unless func_70636_d
     * resets it.
     */
    public float wingRotDelta = 1.0F;
    /**
     * Only set in the constructor and through the EggLayTime NBT key; the tick method shown does
     * not count it down.
     */
    public int timeUntilNextEgg;
    /**
     * Ticks left before the next ChangeDrop call. It is decremented only while all of the other
     * drop conditions in func_70636_d hold.
     */
    public int timeUntilNextDrop;
    public boolean chickenJockey;
    /**
     * Selects the switch branch in ChangeDrop. nextInt(45) yields 0 to 44, and 0 and 44 both fall
     * to the default branch.
     */
    public int DropNum;

    public EntityEasterChicken(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.7F);
        // The egg timer starts between 1200 and 2399 ticks.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(1200) + 1200;
        // The first drop comes after 3000 to 5999 ticks, which is shorter than the 6000 to 11999
        // range ChangeDrop sets for each later drop.
        this.timeUntilNextDrop = this.field_70146_Z.nextInt(3000) + 3000;
        // Rolled once here, so the first drop's item is fixed from the moment the entity is built.
        this.DropNum = this.field_70146_Z.nextInt(45);
        this.func_184644_a(PathNodeType.WATER, 0.0F);
        this.field_70178_ae = true;
    }
    
    /**
     * Registers the tasks with priorities 0 to 7. Panic runs at speed 1.4 and EntityAIFollow2 at
     * 1.1, while the other movement tasks use 1.0. The tempt task is built with false and the same
     * TEMPTATION_ITEMS set that func_70877_b checks.
     */
    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMateAnimal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollow2(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Returns field_70131_O as it is, the same field that func_184232_k halves when placing a
     * rider.
     */
    @Override
    public float func_70047_e()
    {
        return this.field_70131_O;
    }
    
    /**
     * super runs first, then the base values of two shared attributes are set to 4.0 and 0.22.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
    }
    
    /**
     * Gets called every tick from main Entity class
     */
    @Override
    public void func_70636_d()
    {
        // The super call runs before any of this entity's own updates, so they build on the state
        // it leaves.
        super.func_70636_d();
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // Adds -0.3 per tick when field_70122_E is true and +1.2 when it is false, then clamps to
        // 0..1. For example, on the ground from 1.0 the value goes 0.7, 0.4, 0.1, then -0.2
        // clamped to 0, while one tick in the air takes it straight back to 1.
        this.destPos = (float) (this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // While field_70122_E is false the delta is pushed back up to 1.0, so after the 0.9
        // scaling below it sits at 0.9 and wingRotation grows by 1.8 each tick. On the ground it
        // decays geometrically: 0.9, 0.81, 0.729 and so on.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
        {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float) (this.wingRotDelta * 0.9D);

        // Only a negative field_70181_x is scaled, to 60% of its size, and only while
        // field_70122_E is false.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }

        this.wingRotation += this.wingRotDelta * 2.0F;

        // The && chain short-circuits, so the pre-decrement of timeUntilNextDrop happens only
        // after the first three checks pass. A jockey or a func_70631_g_ entity keeps its timer
        // frozen. The timer is not reset here; ChangeDrop must run to put it back above zero.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextDrop <= 0)
        {
            // The pitch is 1.0 plus 0.2 times the difference of two nextFloat draws, so it lies
            // strictly between 0.8 and 1.2.
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.ChangeDrop ();
        }
    }

    /**
     * Drops the egg chosen by DropNum, then picks the next egg and delay
     */
    public void ChangeDrop ()
    {
    	// Every branch does the same three steps: it passes a one-item stack to func_70099_a with
    	// offset 0.0, sets the delay to 6000 to 11999 ticks, and re-rolls DropNum from 0 to 44.
    	// Only the item differs between branches. Cases 1 to 43 each map to one item, so the
    	// default item is chosen for 2 of the 45 possible rolls.
    	switch (this.DropNum)
    	{
    		case 1:
    		{
    			this.func_70099_a(new ItemStack(ModItems.andesite_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 2:
    		{
    			this.func_70099_a(new ItemStack(ModItems.blaze_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 3:
    		{
    			this.func_70099_a(new ItemStack(ModItems.bone_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 4:
    		{
    			this.func_70099_a(new ItemStack(ModItems.boom_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 5:
    		{
    			this.func_70099_a(new ItemStack(ModItems.cacao_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 6:
    		{
    			this.func_70099_a(new ItemStack(ModItems.chorus_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 7:
    		{
    			this.func_70099_a(new ItemStack(ModItems.coal_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 8:
    		{
    			this.func_70099_a(new ItemStack(ModItems.cobblestone_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 9:
    		{
    			this.func_70099_a(new ItemStack(ModItems.diamond_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 10:
    		{
    			this.func_70099_a(new ItemStack(ModItems.diorite_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 11:
    		{
    			this.func_70099_a(new ItemStack(ModItems.dirt_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 12:
    		{
    			this.func_70099_a(new ItemStack(ModItems.emerald_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 13:
    		{
    			this.func_70099_a(new ItemStack(ModItems.end_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 14:
    		{
    			this.func_70099_a(new ItemStack(ModItems.ender_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 15:
    		{
    			this.func_70099_a(new ItemStack(ModItems.frost_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 16:
    		{
    			this.func_70099_a(new ItemStack(ModItems.glowstone_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 17:
    		{
    			this.func_70099_a(new ItemStack(ModItems.golden_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 18:
    		{
    			this.func_70099_a(new ItemStack(ModItems.granite_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 19:
    		{
    			this.func_70099_a(new ItemStack(ModItems.gravel_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 20:
    		{
    			this.func_70099_a(new ItemStack(ModItems.ink_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 21:
    		{
    			this.func_70099_a(new ItemStack(ModItems.iron_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 22:
    		{
    			this.func_70099_a(new ItemStack(ModItems.lapis_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 23:
    		{
    			this.func_70099_a(new ItemStack(ModItems.lava_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 24:
    		{
    			this.func_70099_a(new ItemStack(ModItems.mushroom_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 25:
    		{
    			this.func_70099_a(new ItemStack(ModItems.mycelium_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 26:
    		{
    			this.func_70099_a(new ItemStack(ModItems.nether_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 27:
    		{
    			this.func_70099_a(new ItemStack(ModItems.oak_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 28:
    		{
    			this.func_70099_a(new ItemStack(ModItems.obsidian_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 29:
    		{
    			this.func_70099_a(new ItemStack(ModItems.quartz_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 30:
    		{
    			this.func_70099_a(new ItemStack(ModItems.redmushroom_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 31:
    		{
    			this.func_70099_a(new ItemStack(ModItems.redsand_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 32:
    		{
    			this.func_70099_a(new ItemStack(ModItems.redstone_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 33:
    		{
    			this.func_70099_a(new ItemStack(ModItems.rose_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 34:
    		{
    			this.func_70099_a(new ItemStack(ModItems.sand_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 35:
    		{
    			this.func_70099_a(new ItemStack(ModItems.slime_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 36:
    		{
    			this.func_70099_a(new ItemStack(ModItems.snow_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 37:
    		{
    			this.func_70099_a(new ItemStack(ModItems.stone_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 38:
    		{
    			this.func_70099_a(new ItemStack(ModItems.wart_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 39:
    		{
    			this.func_70099_a(new ItemStack(ModItems.water_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 40:
    		{
    			this.func_70099_a(new ItemStack(ModItems.white_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 41:
    		{
    			this.func_70099_a(new ItemStack(ModItems.wither_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 42:
    		{
    			// This branch takes its item from the vanilla Items class, unlike the ModItems
    			// items in every other branch.
    			this.func_70099_a(new ItemStack(Items.field_151110_aK, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		case 43:
    		{
    			this.func_70099_a(new ItemStack(ModItems.glass_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    		// Reached for DropNum 0 and 44 as produced by nextInt(45), and also for any other
    		// value outside 1 to 43.
    		default:
    		{
    			this.func_70099_a(new ItemStack(ModItems.easter_egg, 1), 0.0F);
    			this.timeUntilNextDrop = this.field_70146_Z.nextInt(6000) + 6000;
    			this.DropNum = this.field_70146_Z.nextInt(45);
    			break;
    		}
    	}
    }
    
    /**
     * The body is empty, so both the distance and the damage multiplier are ignored and nothing
     * further happens.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
    	
    }

    /**
     * Returns the sound this mob makes while idle.
     */
    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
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

    /**
     * The same sound plays at volume 0.15 and pitch 1.0 whatever the position or block.
     */
    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    /**
     * The partner argument is ignored; the child is a new instance built in this entity's
     * field_70170_p, so its timers and DropNum are freshly rolled by the constructor.
     */
    public EntityEasterChicken createChild(EntityAgeable ageable)
    {
        return new EntityEasterChicken(this.field_70170_p);
    }

    /**
     * Returns true exactly when the stack's func_77973_b item is in TEMPTATION_ITEMS, so this
     * check and the tempt task accept the same items.
     */
    @Override
    public boolean func_70877_b(ItemStack stack)
    {
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }
    
    /**
     * A jockey returns a fixed 10; any other entity returns whatever the superclass computes for
     * the player.
     */
    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        return this.isChickenJockey() ? 10 : super.func_70693_a(player);
    }

    /**
     * Static, so it can be called without an instance; it passes the fixer and this class to
     * EntityLiving.func_189752_a.
     */
    public static void registerFixesChicken(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityEasterChicken.class);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // The jockey flag is read with no presence check, unlike the two timers below.
        this.chickenJockey = compound.func_74767_n("IsChickenJockey");

        // Each timer is overwritten only if its key is present, so a compound without it keeps the
        // random value the constructor rolled.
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
        // The key strings here must match those in func_70037_a exactly, or the saved values will
        // not be restored.
        compound.func_74757_a("IsChickenJockey", this.chickenJockey);
        compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
        compound.func_74768_a("ItemLayTime", this.timeUntilNextDrop);
    }

    /**
     * Only a chicken jockey without a rider may despawn.
     */
    @Override
    protected boolean func_70692_ba()
    {
        return this.isChickenJockey() && !this.func_184207_aI();
    }

    //Make rider hold baby closer
    @Override
    public void func_184232_k(Entity passenger)
    {
    	super.func_184232_k(passenger);
        // field_70761_aq is multiplied by 0.017453292, the degrees-to-radians factor, before the
        // two MathHelper calls. With an angle of 0, f is 0 and f1 is 1, so the rider ends up at
        // the same x and 0.1 lower in z. With 90, f is 1 and f1 is about 0, so the rider shifts
        // 0.1 in x.
        float f = MathHelper.func_76126_a(this.field_70761_aq * 0.017453292F);
        float f1 = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
        // This runs after super and overrides its placement. Height is field_70163_u plus half of
        // field_70131_O plus the passenger's own func_70033_W offset.
        passenger.func_70107_b(this.field_70165_t + 0.1F * f, this.field_70163_u + this.field_70131_O * 0.5F + passenger.func_70033_W(), this.field_70161_v - 0.1F * f1);

        // Only EntityLivingBase passengers have field_70761_aq copied from this entity; any other
        // passenger is moved but keeps its own value.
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
	
	/**
	 * Delegates to createChild, so the child is always a new EntityEasterChicken whatever the
	 * partner is.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return this.createChild(ageable);
	}
}
