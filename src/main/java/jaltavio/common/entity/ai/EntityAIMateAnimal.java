/*
 * AI task for EntityModAnimal breeding that uses the animal's own canMateWith and func_70880_s
 * checks. func_75250_a finds the nearest accepted partner within 8 blocks, func_75246_d walks and
 * looks toward it while counting ticks, and after 60 ticks spent within 3 blocks it spawns the
 * child from func_90011_a and resets both parents. func_75251_c clears the partner and the
 * counter, so each attempt starts again from zero.
 */
package jaltavio.common.entity.ai;

import java.util.List;

import jaltavio.common.entity.classes.EntityModAnimal;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

/**
 * Mating for EntityModAnimal, which keeps its own love state where vanilla mating never looks.
 */
public class EntityAIMateAnimal extends EntityAIBase
{
    private final EntityModAnimal animal;
    private final World world;
    private final double moveSpeed;
    /**
     * Set by func_75250_a and read by every later call until func_75251_c clears it.
     */
    private EntityModAnimal targetMate;
    /**
     * Ticks spent together; the child comes at 60.
     */
    private int spawnBabyDelay;

    public EntityAIMateAnimal(EntityModAnimal animal, double speedIn)
    {
        this.animal = animal;
        // Taken once from the animal, so the task spawns into the world the animal was in when
        // built.
        this.world = animal.field_70170_p;
        this.moveSpeed = speedIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        if (!this.animal.func_70880_s())
        {
            return false;
        }

        this.targetMate = this.getNearbyMate();
        // A null mate means the task does not start, so the later methods never see a null
        // targetMate.
        return this.targetMate != null;
    }

    @Override
    public boolean func_75253_b()
    {
        // The counter check ends the task after tick 60, whether or not a child was spawned.
        return this.targetMate.func_70089_S() && this.targetMate.func_70880_s() && this.spawnBabyDelay < 60;
    }

    @Override
    public void func_75251_c()
    {
        this.targetMate = null;
        this.spawnBabyDelay = 0;
    }

    @Override
    public void func_75246_d()
    {
        // Looks at and paths toward the partner every tick, so a moving mate is followed.
        this.animal.func_70671_ap().func_75651_a(this.targetMate, 10.0F, (float)this.animal.func_70646_bf());
        this.animal.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
        ++this.spawnBabyDelay;

        // Tick 60 is the only tick that passes both this check and func_75253_b; if the pair is
        // then 3 or more blocks apart, no child comes and the task ends.
        if (this.spawnBabyDelay >= 60 && this.animal.func_70068_e(this.targetMate) < 9.0D)
        {
            this.spawnBaby();
        }
    }

    /**
     * The nearest animal within 8 blocks that canMateWith this one, or null.
     */
    private EntityModAnimal getNearbyMate()
    {
        // The search box grows 8 blocks on every axis; any EntityModAnimal is a candidate and
        // canMateWith decides which ones count.
        List<EntityModAnimal> list = this.world.func_72872_a(EntityModAnimal.class, this.animal.func_174813_aQ().func_186662_g(8.0D));
        double d0 = Double.MAX_VALUE;
        EntityModAnimal mate = null;

        for (EntityModAnimal other : list)
        {
            if (this.animal.canMateWith(other) && this.animal.func_70068_e(other) < d0)
            {
                mate = other;
                d0 = this.animal.func_70068_e(other);
            }
        }

        return mate;
    }

    private void spawnBaby()
    {
        // For EntityModChicken this goes to the kind's createChild; a null child leaves both
        // parents unchanged.
        EntityAgeable child = this.animal.func_90011_a(this.targetMate);

        if (child != null)
        {
            // Both parents get 6000 and func_70875_t only when a child exists.
            this.animal.func_70873_a(6000);
            this.targetMate.func_70873_a(6000);
            this.animal.func_70875_t();
            this.targetMate.func_70875_t();
            // The child gets -24000 and is placed at the parent's position with zero yaw and pitch
            // before it joins the world.
            child.func_70873_a(-24000);
            child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
            this.world.func_72838_d(child);
        }
    }
}
