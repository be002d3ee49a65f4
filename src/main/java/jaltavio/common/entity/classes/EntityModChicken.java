/*
 * Shared behaviour for resource chickens: movement, sounds, breeding items, saving and riding,
 * with each kind supplying only layEgg and createChild. Every tick func_70636_d updates the flap
 * fields read by RenderModChicken, and on the server counts the egg timer down and calls layEgg
 * when it runs out. Breeding goes through EntityAIMateAnimal, which reaches the kind's createChild
 * via func_90011_a. The egg timer and jockey flag are saved as EggLayTime and IsChickenJockey.
 */
package jaltavio.common.entity.classes;

import com.google.common.collect.Sets;

import java.util.Set;

import jaltavio.common.entity.ai.EntityAIFollow2;
import jaltavio.common.entity.ai.EntityAIMateAnimal;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * The body every resource chicken shares, written like EntityDragonChicken. A kind only says what
 * it lays and which child it makes.
 */
public abstract class EntityModChicken
extends EntityModAnimal
{
	/**
	 * Used both by the tempt task and by func_70877_b, so the items that lure a chicken are the
	 * same items that count for breeding.
	 */
	private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
	/**
	 * wingRotation, destPos, oFlapSpeed and oFlap are public so RenderModChicken can interpolate
	 * them.
	 */
	public float wingRotation;
	public float destPos;
	public float oFlapSpeed;
	public float oFlap;
	public float wingRotDelta = 1.0F;
	/**
	 * Counts down once per server tick for eligible chickens; saved as EggLayTime.
	 */
	public int timeUntilNextEgg;
	public boolean chickenJockey;

	public EntityModChicken(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.4F, 0.7F);
		// 6000 to 11999 ticks, the same range as every later reset.
		timeUntilNextEgg = field_70146_Z.nextInt(6000) + 6000;
		// Set in the constructor, so it holds for every kind.
		field_70178_ae = true;
		func_184644_a(PathNodeType.WATER, 0.0F);
	}

	/**
	 * Drops what this kind lays once its egg timer runs out.
	 */
	protected abstract void layEgg();

	/**
	 * Each kind returns its own child here; func_90011_a forwards to it.
	 */
	public abstract EntityAgeable createChild(EntityAgeable ageable);

	/**
	 * Lower numbers run first: swimming at 0 and panic at 1 come before mating at 2 and following
	 * at 4.
	 */
	protected void func_184651_r()
	{
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
		field_70714_bg.func_75776_a(2, new EntityAIMateAnimal(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
		field_70714_bg.func_75776_a(4, new EntityAIFollow2(this, 1.1D));
		field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	public float func_70047_e()
	{
		return field_70131_O;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/**
	 * Flap fields are copied into oFlap and oFlapSpeed before being changed, so the renderer can
	 * blend old and new values.
	 */
	public void func_70636_d()
	{
		super.func_70636_d();
		oFlap = wingRotation;
		oFlapSpeed = destPos;
		// In the air destPos gains 1.2 and is clamped to 1 in one tick; on the ground it loses
		// 0.3, so from 1 it goes 0.7, 0.4, 0.1, 0.
		destPos = ((float)(destPos + (field_70122_E ? -1 : 4) * 0.3D));
		destPos = MathHelper.func_76131_a(destPos, 0.0F, 1.0F);
		if ((!field_70122_E) && (wingRotDelta < 1.0F)) {
			wingRotDelta = 1.0F;
		}
		// wingRotDelta decays by 0.9 each tick and is pushed back to 1 in the air, so airborne
		// flapping stays near 0.9 per tick.
		wingRotDelta = ((float)(wingRotDelta * 0.9D));
		// Negative vertical speed is cut to 60 percent each airborne tick, slowing the fall.
		if ((!field_70122_E) && (field_70181_x < 0.0D)) {
			field_70181_x *= 0.6D;
		}
		wingRotation += wingRotDelta * 2.0F;
		// Counted on the server, for adults that are no jockey only.
		if ((!field_70170_p.field_72995_K) && (!func_70631_g_()) && (!isChickenJockey()) && (--timeUntilNextEgg <= 0))
		{
			// Pitch is 1 plus a random value between -0.2 and 0.2.
			func_184185_a(SoundEvents.field_187665_Y, 1.0F, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			layEgg();
			// Each new wait is 6000 to 11999 ticks.
			timeUntilNextEgg = (field_70146_Z.nextInt(6000) + 6000);
		}
	}

	/**
	 * Left empty, so falls deal no damage here.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {}

	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187660_W;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187666_Z;
	}

	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187663_X;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
	}

	public boolean func_70877_b(ItemStack stack)
	{
		return TEMPTATION_ITEMS.contains(stack.func_77973_b());
	}

	protected int func_70693_a(EntityPlayer player)
	{
		// Jockeys give 10; others use the parent class's amount.
		return isChickenJockey() ? 10 : super.func_70693_a(player);
	}

	public void func_70037_a(NBTTagCompound compound)
	{
		// IsChickenJockey reads false when absent, while a missing EggLayTime keeps the random
		// timer set by the constructor.
		super.func_70037_a(compound);
		chickenJockey = compound.func_74767_n("IsChickenJockey");
		if (compound.func_74764_b("EggLayTime")) {
			timeUntilNextEgg = compound.func_74762_e("EggLayTime");
		}
	}

	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74757_a("IsChickenJockey", chickenJockey);
		compound.func_74768_a("EggLayTime", timeUntilNextEgg);
	}

	protected boolean func_70692_ba()
	{
		// Only a jockey with no passenger can be removed this way.
		return (isChickenJockey()) && (!func_184207_aI());
	}

	public void func_184232_k(Entity passenger)
	{
		super.func_184232_k(passenger);
		// 0.017453292 turns degrees into radians; with a facing of 90 degrees, f1 is 1 and f2 is
		// 0, so the passenger shifts 0.1 on x only.
		float f1 = MathHelper.func_76126_a(field_70761_aq * 0.017453292F);
		float f2 = MathHelper.func_76134_b(field_70761_aq * 0.017453292F);
		// The passenger sits half the chicken's height up plus its own offset, and 0.1 forward
		// along the chicken's facing.
		passenger.func_70107_b(field_70165_t + 0.1F * f1, field_70163_u + field_70131_O * 0.5F + passenger.func_70033_W(), field_70161_v - 0.1F * f2);
		if ((passenger instanceof EntityLivingBase)) {
			((EntityLivingBase)passenger).field_70761_aq = field_70761_aq;
		}
	}

	public boolean isChickenJockey()
	{
		return chickenJockey;
	}

	public void setChickenJockey(boolean chickenJockeyIn)
	{
		chickenJockey = chickenJockeyIn;
	}

	/**
	 * Breeding reaches the kind's createChild through this call, which EntityAIMateAnimal uses to
	 * make the child.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return createChild(ageable);
	}
}
