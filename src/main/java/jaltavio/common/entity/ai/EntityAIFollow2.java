/*
 * AI task that makes a child EntityModAnimal walk toward the nearest adult of its exact class.
 * func_75250_a picks the adult and stores it in parentAnimal, func_75253_b keeps the task running
 * while the pair stays between 3 and 16 blocks apart, func_75246_d re-paths toward it every 10
 * ticks, and func_75251_c clears the stored adult.
 */
package jaltavio.common.entity.ai;

import java.util.List;

import jaltavio.common.entity.classes.EntityModAnimal;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * A child follows the nearest adult of its own class.
 */
public class EntityAIFollow2 extends EntityAIBase
{
    private final EntityModAnimal childAnimal;
    private final double moveSpeed;
    private EntityModAnimal parentAnimal;
    /**
     * Ticks left before the next path request; func_75249_e resets it to 0 so the first tick paths
     * at once.
     */
    private int delayCounter;

    public EntityAIFollow2(EntityModAnimal animal, double speed)
    {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }

    @Override
    public boolean func_75250_a()
    {
        // A non-negative func_70874_b means the animal is not a child, so it has no one to follow.
        if (this.childAnimal.func_70874_b() >= 0)
        {
            return false;
        }

        // Adults of the same class within 8 blocks, 4 up and down.
        List<? extends EntityModAnimal> list = this.childAnimal.field_70170_p.func_72872_a(this.childAnimal.getClass(), this.childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D));
        EntityModAnimal nearest = null;
        // Starts at the largest double so the first adult found always becomes the nearest.
        double d0 = Double.MAX_VALUE;

        for (EntityModAnimal adult : list)
        {
            // Only others with non-negative func_70874_b count; each is compared by func_70068_e
            // against the best so far.
            if (adult.func_70874_b() >= 0 && this.childAnimal.func_70068_e(adult) < d0)
            {
                nearest = adult;
                d0 = this.childAnimal.func_70068_e(adult);
            }
        }

        // Within 3 blocks the child stays where it is.
        if (nearest == null || d0 < 9.0D)
        {
            return false;
        }

        // Stored only when the task will start, so func_75253_b and func_75246_d can read it
        // without a null check.
        this.parentAnimal = nearest;
        return true;
    }

    @Override
    public boolean func_75253_b()
    {
        // Stops once the follower grows up or the followed adult fails func_70089_S.
        if (this.childAnimal.func_70874_b() >= 0 || !this.parentAnimal.func_70089_S())
        {
            return false;
        }

        double d0 = this.childAnimal.func_70068_e(this.parentAnimal);
        // 9.0 and 256.0 are 3 and 16 squared: the child stops when close enough or when the adult
        // is more than 16 blocks away.
        return d0 >= 9.0D && d0 <= 256.0D;
    }

    @Override
    public void func_75249_e()
    {
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c()
    {
        this.parentAnimal = null;
    }

    @Override
    public void func_75246_d()
    {
        // Counter starts at 0, so paths are requested on ticks 1, 11, 21 and so on.
        if (--this.delayCounter <= 0)
        {
            this.delayCounter = 10;
            this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
        }
    }
}
