/*
 * Builds a chicken body that carries a dragon-style head made of named boxes on a 256x256 texture,
 * and poses it every frame. The render method calls the pose method first, then draws the head,
 * bill, body, legs and wings. Its child branch keeps the head and bill at full size and halves the
 * rest. The pose method sets the head from yaw and pitch and copies those angles to the bill. It
 * also swings the legs in opposite phase and rolls the wings by the age value.
 */
package jaltavio.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(value = Side.CLIENT)
public class ModelDragonChicken extends ModelBase {

    private final ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;
    public ModelRenderer rightWing;
    public ModelRenderer leftWing;

    public ModelRenderer bill;

    public ModelDragonChicken() {
        // The texture size is set before any part is built, so every part created afterwards maps
        // its boxes against 256x256 instead of the default.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Named offsets must be registered before the head adds boxes under these names. Each
        // named box looks up its texture offset by the part name plus the box name, for example
        // head.scale.
        this.func_78085_a("head.upperhead", 112, 30);
        this.func_78085_a("head.upperlip", 176, 44);
        this.func_78085_a("head.scale", 0, 0);
        this.func_78085_a("head.nostril", 112, 0);
        // This constructor takes a part name instead of texture coordinates, and its named boxes
        // take their offsets from the entries registered above.
        this.head = new ModelRenderer(this, "head");
        this.head.func_78786_a("upperlip", -6.0F, -1.0F, -24.0F, 12, 5, 16);
        this.head.func_78786_a("upperhead", -8.0F, -8.0F, -10.0F, 16, 16, 16);
        // The mirror flag is on only while the pair at x=-5 is added, which flips their texture.
        // Turning it off before the pair at x=3 leaves that pair unflipped, though both pairs
        // reuse the same named offsets.
        this.head.field_78809_i = true;
        this.head.func_78786_a("scale", -5.0F, -12.0F, -4.0F, 2, 4, 6);
        this.head.func_78786_a("nostril", -5.0F, -3.0F, -22.0F, 2, 2, 4);
        this.head.field_78809_i = false;
        this.head.func_78786_a("scale", 3.0F, -12.0F, -4.0F, 2, 4, 6);
        this.head.func_78786_a("nostril", 3.0F, -3.0F, -22.0F, 2, 2, 4);
        // The bill and every later part use fixed texture offsets and pivots, built against the
        // 256x256 size set above.
        bill = new ModelRenderer(this, 14, 0);
        bill.func_78790_a(-2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F);
        bill.func_78793_a(0.0F, 15.0F, -4.0F);
        body = new ModelRenderer(this, 0, 9);
        body.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
        body.func_78793_a(0.0F, 16.0F, 0.0F);
        rightLeg = new ModelRenderer(this, 26, 0);
        rightLeg.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 5, 3);
        rightLeg.func_78793_a(-2.0F, 19.0F, 1.0F);
        leftLeg = new ModelRenderer(this, 26, 0);
        leftLeg.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 5, 3);
        leftLeg.func_78793_a(1.0F, 19.0F, 1.0F);
        // The wings are 1x4x6 boxes pivoting four units either side of centre at height 13.
        rightWing = new ModelRenderer(this, 24, 13);
        rightWing.func_78789_a(0.0F, 0.0F, -3.0F, 1, 4, 6);
        rightWing.func_78793_a(-4.0F, 13.0F, 0.0F);
        leftWing = new ModelRenderer(this, 24, 13);
        leftWing.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 6);
        leftWing.func_78793_a(4.0F, 13.0F, 0.0F);
    }

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose must be written before drawing, because each render call reads the part angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // In the child branch, the push/pop pairs keep each transform local: the head and bill are
        // only shifted, while the body parts are halved and then shifted down by 24*scale, which
        // is 1.5 at scale 0.0625.
        if (this.field_78091_s) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);
            this.head.func_78785_a(scale);
            this.bill.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            this.body.func_78785_a(scale);
            this.rightLeg.func_78785_a(scale);
            this.leftLeg.func_78785_a(scale);
            this.rightWing.func_78785_a(scale);
            this.leftWing.func_78785_a(scale);
            GlStateManager.func_179121_F();
        } else {
            // For an adult, all seven parts draw at full size with no extra transform.
            this.head.func_78785_a(scale);
            this.bill.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightLeg.func_78785_a(scale);
            this.leftLeg.func_78785_a(scale);
            this.rightWing.func_78785_a(scale);
            this.leftWing.func_78785_a(scale);
        }

    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Multiplying by pi/180 turns the degree inputs into radians. The bill then copies the
        // head's angles, so both turn together.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.bill.field_78795_f = this.head.field_78795_f;
        this.bill.field_78796_g = this.head.field_78796_g;
        // The body gets a fixed quarter-turn pitch, pi/2.
        this.body.field_78795_f = 1.5707964F;
        // The legs swing as a cosine scaled by limbSwingAmount, and the pi offset makes the left
        // leg move opposite the right. An amount of 0 keeps them still.
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // The wings roll by ageInTicks read as radians, with opposite signs so the left and right
        // open symmetrically.
        this.rightWing.field_78808_h = ageInTicks;
        this.leftWing.field_78808_h = -ageInTicks;
    }
}
