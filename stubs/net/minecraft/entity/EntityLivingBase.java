// Stand-in for Minecraft 1.12.2 (not the real class): a living entity: health, attributes, potion effects, held items, gravity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    /**
     * Stand-in for the attribute map: the attributes this entity has, each with its instance.
     */
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
    private ItemStack mainHandItem = ItemStack.field_190927_a;
    private ItemStack offHandItem = ItemStack.field_190927_a;
    private float health;
    protected boolean field_70729_aU;
    public float field_70761_aq;
    public float field_70759_as;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /** applyEntityAttributes: max health and movement speed */
    protected void func_110147_ax()
    {
        // Minecraft also registers knockback resistance, armor and armor toughness; here only
        // these two exist.
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    private void registerAttribute(IAttribute attribute)
    {
        if (this.attributes.containsKey(attribute))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }

        this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        this.func_70679_bo();
    }

    /**
     * onLivingUpdate: on the server, func_70626_be (the AI); then, unless riding, the motion.
     */
    public void func_70636_d()
    {
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
        {
            this.func_70626_be();
        }

        if (!this.func_184218_aH())
        {
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            // From rest one tick gives (0 - 0.08) × 0.98 = -0.0784; ground friction stays 0.546
            // whatever the block, where Minecraft scales it by the block's slipperiness.
            this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
            double friction = this.field_70122_E ? 0.546D : 0.91D;
            this.field_70159_w *= friction;
            this.field_70179_y *= friction;
        }
    }

    protected void func_70626_be()
    {
    }

    protected void func_70679_bo()
    {
        for (Potion potion : new ArrayList<Potion>(this.field_70713_bf.keySet()))
        {
            // Expired effects are dropped without Minecraft's finishing step, which takes back the
            // effect's attribute modifiers.
            if (!this.field_70713_bf.get(potion).func_76455_a(this))
            {
                this.field_70713_bf.remove(potion);
            }
        }
    }

    public void func_70690_d(PotionEffect potioneffectIn)
    {
        // A new effect replaces one of the same potion outright, where Minecraft combines the two.
        this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
    }

    public boolean func_70644_a(Potion potionIn)
    {
        return this.field_70713_bf.containsKey(potionIn);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? this.mainHandItem : this.offHandItem;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            this.mainHandItem = stack;
        }
        else
        {
            this.offHandItem = stack;
        }
    }

    /**
     * Invulnerable, dead or client-side entities take nothing.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
        {
            return false;
        }
        else if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        else
        {
            // Damage comes straight off health, with no armor or hurt cooldown as in Minecraft.
            this.func_70606_j(this.func_110143_aJ() - amount);

            if (this.func_110143_aJ() <= 0.0F)
            {
                this.func_70645_a(source);
            }

            return true;
        }
    }

    /** onDeath: no death animation */
    public void func_70645_a(DamageSource cause)
    {
        if (!this.field_70729_aU)
        {
            this.field_70729_aU = true;
            this.func_70106_y();
        }
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // E.g. a 5.5-block fall gives ceil(2.5) = 3 damage; Minecraft also subtracts the jump
        // boost level, which this stub ignores.
        int i = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);

        if (i > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, (float)i);
        }
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    /** getExperiencePoints */
    protected int func_70693_a(EntityPlayer player)
    {
        return 0;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        compound.func_74776_a("Health", this.func_110143_aJ());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        if (compound.func_74764_b("Health"))
        {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
    }
}
