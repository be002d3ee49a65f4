/*
 * Defines a chicken-like animal that flaps and slows its fall while airborne, takes no fall damage
 * and can carry a rider. Each tick, the update method advances the wing animation fields and
 * counts down an egg timer on the server. The timer and jockey flag are saved to and loaded from
 * NBT under fixed keys. One item set serves as both the temptation list for the AI and the
 * breeding test, so editing it changes both behaviours.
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

public class EntityDragonChicken
extends EntityModAnimal
{
	/**
	 * Shared by the tempt AI task and the breeding check, so feeding and luring always accept the
	 * same four items.
	 */
	private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);
	public float wingRotation;
	public float destPos;
	public float oFlapSpeed;
	public float oFlap;
	public float wingRotDelta = 1.0F;
	public int timeUntilNextEgg;
	public boolean chickenJockey;

	public EntityDragonChicken(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.4F, 0.7F);
		// The first countdown is 2400 to 4799 ticks, shorter than the 12000 to 23999 range used
		// after each lay.
		timeUntilNextEgg = field_70146_Z.nextInt(2400) + 2400;
		field_70178_ae = true;
		// A zero penalty lets paths run through water, even though the wander task still avoids
		// it.
		func_184644_a(PathNodeType.WATER, 0.0F);
	}
	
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
	
	/**
	 * Eye height equals the full entity height rather than a fraction of it.
	 */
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
	
	public void func_70636_d()
	{
		super.func_70636_d();
		oFlap = wingRotation;
		oFlapSpeed = destPos;
		// The value changes by -0.3 per tick on the ground and by +1.2 in the air, so after
		// clamping it reaches 1 in a single airborne tick and takes about four ground ticks to
		// fall back to 0.
		destPos = ((float)(destPos + (field_70122_E ? -1 : 4) * 0.3D));
		destPos = MathHelper.func_76131_a(destPos, 0.0F, 1.0F);
		// While airborne, the flap speed is restored to 1 before decay, so it settles at 0.9 and
		// the wing angle grows by 1.8 each tick.
		if ((!field_70122_E) && (wingRotDelta < 1.0F)) {
			wingRotDelta = 1.0F;
		}
		wingRotDelta = ((float)(wingRotDelta * 0.9D));
		// Scaling downward speed by 0.6 each tick gives the slow glide, which together with the
		// empty fall handler below means landings never hurt.
		if ((!field_70122_E) && (field_70181_x < 0.0D)) {
			field_70181_x *= 0.6D;
		}
		wingRotation += wingRotDelta * 2.0F;
		// The countdown runs only on the server for adults that are not jockeys, and the decrement
		// happens inside the condition, so children and jockeys keep a frozen timer.
		if ((!field_70170_p.field_72995_K) && (!func_70631_g_()) && (!isChickenJockey()) && (--timeUntilNextEgg <= 0))
		{
			func_184185_a(SoundEvents.field_187665_Y, 1.0F, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			timeUntilNextEgg = (field_70146_Z.nextInt(12000) + 12000);
		}
	}
	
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
	
	public EntityDragonChicken createChild(EntityAgeable ageable)
	{
		return new EntityDragonChicken(field_70170_p);
	}
	
	public boolean func_70877_b(ItemStack stack)
	{
		return TEMPTATION_ITEMS.contains(stack.func_77973_b());
	}
	
	protected int func_70693_a(EntityPlayer player)
	{
		// Jockeys give a fixed 10 experience regardless of the inherited amount.
		return isChickenJockey() ? 10 : super.func_70693_a(player);
	}
	
	public static void registerFixesChicken(DataFixer fixer)
	{
		EntityLiving.func_189752_a(fixer, EntityDragonChicken.class);
	}
	
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		chickenJockey = compound.func_74767_n("IsChickenJockey");
		// The saved timer is applied only if the key exists, so older data keeps the random value
		// set in the constructor.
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
		// Only a jockey with no passengers may despawn, and ordinary ones persist.
		return (isChickenJockey()) && (!func_184207_aI());
	}
	
	public void func_184232_k(Entity passenger)
	{
		super.func_184232_k(passenger);
		// 0.017453292 converts the yaw from degrees to radians, so the rider sits 0.1 blocks ahead
		// along the facing direction at half the body height plus its own offset.
		float f1 = MathHelper.func_76126_a(field_70761_aq * 0.017453292F);
		float f2 = MathHelper.func_76134_b(field_70761_aq * 0.017453292F);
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
	 * Delegates to createChild so both child paths produce the same new instance.
	 */
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return createChild(ageable);
	}
}
