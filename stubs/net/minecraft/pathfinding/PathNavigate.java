// Stand-in for Minecraft 1.12.2 (not the real class): walks a mob in a straight line to a point or an entity.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * No path finding: the mob heads straight for its target over the ground, at speed times its
 * movement-speed attribute each tick, and stops once within a block of it (horizontally).
 */
public class PathNavigate
{
    private static final double ARRIVED = 1.0D;
    protected EntityLiving field_75515_a;
    protected double field_75511_d;
    private Entity targetEntity;
    private boolean hasTarget;
    private double targetX;
    private double targetZ;

    public PathNavigate(EntityLiving entitylivingIn, World worldIn)
    {
        this.field_75515_a = entitylivingIn;
    }

    /**
     * tryMoveToXYZ: false (and no path) when the mob is already there.
     */
    public boolean func_75492_a(double x, double y, double z, double speedIn)
    {
        this.targetEntity = null;
        this.targetX = x;
        this.targetZ = z;
        this.field_75511_d = speedIn;
        this.hasTarget = !this.arrived();
        return this.hasTarget;
    }

    /**
     * tryMoveToEntityLiving: follows the entity wherever it goes.
     */
    public boolean func_75497_a(Entity entityIn, double speedIn)
    {
        boolean started = this.func_75492_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
        this.targetEntity = started ? entityIn : null;
        return started;
    }

    public void func_75499_g()
    {
        this.hasTarget = false;
        this.targetEntity = null;
    }

    /**
     * onUpdateNavigation: the path ends once the mob has arrived or the followed entity is gone.
     */
    public void func_75501_e()
    {
        if (!this.hasTarget)
        {
            return;
        }

        if (this.targetEntity != null)
        {
            if (this.targetEntity.field_70128_L)
            {
                this.func_75499_g();
                return;
            }

            this.targetX = this.targetEntity.field_70165_t;
            this.targetZ = this.targetEntity.field_70161_v;
        }

        if (this.arrived())
        {
            this.func_75499_g();
            return;
        }

        double dx = this.targetX - this.field_75515_a.field_70165_t;
        double dz = this.targetZ - this.field_75515_a.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double step = Math.min(distance, this.field_75511_d * this.field_75515_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        this.field_75515_a.field_70159_w = dx / distance * step;
        this.field_75515_a.field_70179_y = dz / distance * step;
        this.field_75515_a.field_70177_z = (float)(Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        this.field_75515_a.field_70761_aq = this.field_75515_a.field_70177_z;
    }

    private boolean arrived()
    {
        double dx = this.targetX - this.field_75515_a.field_70165_t;
        double dz = this.targetZ - this.field_75515_a.field_70161_v;
        return dx * dx + dz * dz <= ARRIVED * ARRIVED;
    }
}
