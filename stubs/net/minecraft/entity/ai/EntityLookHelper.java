// Stand-in for Minecraft 1.12.2 (not the real class): turns a mob's head towards a point it was told to look at.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class EntityLookHelper
{
    private final EntityLiving field_75659_a;
    private float field_75657_b;
    private float field_75658_c;
    private boolean field_75655_d;
    private double field_75656_e;
    private double field_75653_f;
    private double field_75654_g;

    public EntityLookHelper(EntityLiving entitylivingIn)
    {
        this.field_75659_a = entitylivingIn;
    }

    /** setLookPositionWithEntity: the eyes of a living entity, the centre of any other. */
    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch)
    {
        double eyes = entityIn instanceof EntityLivingBase ? entityIn.field_70163_u + (double)entityIn.func_70047_e() : (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D;
        this.func_75650_a(entityIn.field_70165_t, eyes, entityIn.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
    {
        this.field_75656_e = x;
        this.field_75653_f = y;
        this.field_75654_g = z;
        this.field_75657_b = deltaYaw;
        this.field_75658_c = deltaPitch;
        this.field_75655_d = true;
    }

    /** onUpdateLook: a look request lasts one tick. */
    public void func_75649_a()
    {
        // With no look request this stub leaves the head as it is, unlike Minecraft, which turns
        // the head back towards the body's yaw by up to 10 degrees a tick and keeps it within 75
        // degrees of the body while the mob has a path.
        if (this.field_75655_d)
        {
            this.field_75655_d = false;
            double dx = this.field_75656_e - this.field_75659_a.field_70165_t;
            double dy = this.field_75653_f - (this.field_75659_a.field_70163_u + (double)this.field_75659_a.func_70047_e());
            double dz = this.field_75654_g - this.field_75659_a.field_70161_v;
            double horizontal = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
            float yaw = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            float pitch = (float)(-(MathHelper.func_181159_b(dy, horizontal) * (180D / Math.PI)));
            this.field_75659_a.field_70125_A = this.func_75652_a(this.field_75659_a.field_70125_A, pitch, this.field_75658_c);
            this.field_75659_a.field_70759_as = this.func_75652_a(this.field_75659_a.field_70759_as, yaw, this.field_75657_b);
        }
    }

    private float func_75652_a(float current, float target, float maxIncrease)
    {
        float f = MathHelper.func_76142_g(target - current);
        f = MathHelper.func_76131_a(f, -maxIncrease, maxIncrease);
        return current + f;
    }
}
