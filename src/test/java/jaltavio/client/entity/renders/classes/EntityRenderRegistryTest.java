/*
 * Renders every registered jaltavio entity and checks that it has a renderer. Chickens are checked
 * for their model class, texture and child state, and thrown eggs for the egg item they display.
 * GL11 is mocked statically for the whole class, and one shared list of entities, built once in
 * start() from the Forge entity registry, feeds two of the tests. The glass test stubs glPopAttrib
 * to record which texture is bound at the moment attributes are restored.
 */
package jaltavio.client.entity.renders.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jaltavio.TestGame;
import jaltavio.client.models.ModelBlazeChicken;
import jaltavio.client.models.ModelDragonChicken;
import jaltavio.client.models.ModelWitherChicken;
import jaltavio.common.entity.creatures.EntityGlassChicken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

public class EntityRenderRegistryTest
{
    /**
     * One world shared by every entity built in start(); the tests only render these entities and
     * never tick them.
     */
    private static final World WORLD = new World(false);
    /**
     * Holds one instance per registered jaltavio entity; it is filled once and read by the first
     * and third tests.
     */
    private static final List<Entity> ENTITIES = new ArrayList<Entity>();
    /**
     * Stays open for the whole class, so GL11 calls from any test reach the mock; only the glass
     * test stubs and verifies it.
     */
    private static MockedStatic<GL11> gl;

    @BeforeClass
    public static void start()
    {
        // LWJGL has no natives here: the glass chicken's GL11 calls go to a mock.
        gl = Mockito.mockStatic(GL11.class);
        // The mock is opened before the start, so GL11 calls made on this thread during startup
        // also reach it.
        TestGame.start();

        for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
        {
            // Only keys whose func_110624_b() is "jaltavio" are kept, which leaves out the host
            // game's own entities.
            if (name.func_110624_b().equals("jaltavio"))
            {
                ENTITIES.add(EntityList.func_188429_b(name, WORLD));
            }
        }
    }

    private static String kind(Entity entity, String suffix)
    {
        String name = entity.getClass().getSimpleName();
        // The 6 is the length of "Entity": EntityRedSandChicken (20 chars) with suffix "Chicken"
        // gives substring(6, 13) = "RedSand", so the result is "redsand". A class name that lacks
        // either end yields a wrong kind or throws.
        return name.substring(6, name.length() - suffix.length()).toLowerCase();
    }

    /**
     * The render manager built a renderer for each of the 104 entities; each chicken, adult and
     * child, is drawn with its own model and its texture from the mod's resources.
     */
    @Test
    public void everyChickenIsDrawnWithItsModelAndTexture()
    {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        // 104 matches the size of EntityLoaderTest.NAMES; a change here means an entity was added
        // to or dropped from registration.
        assertEquals(104, ENTITIES.size());

        for (Entity entity : ENTITIES)
        {
            Render<Entity> render = manager.func_78713_a(entity);
            assertNotNull(entity.getClass().getName(), render);

            // Only EntityAgeable instances get the model, texture and child checks; every other
            // entity only needs the non-null renderer above.
            if (entity instanceof EntityAgeable)
            {
                String kind = kind(entity, "Chicken");
                ModelBase model = ((RenderLivingBase<?>)render).func_177087_b();
                // Blaze, dragon and wither chickens have their own model classes; every other kind
                // must use the plain ModelChicken.
                Class<?> modelClass = kind.equals("blaze") ? ModelBlazeChicken.class : kind.equals("dragon")
                    ? ModelDragonChicken.class : kind.equals("wither") ? ModelWitherChicken.class : ModelChicken.class;
                assertSame(kind, modelClass, model.getClass());
                manager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F, false);
                // For kind "redsand" this expects jaltavio:textures/model/redsand_chicken.png, so
                // texture files must follow the kind_chicken.png naming.
                ResourceLocation texture = new ResourceLocation("jaltavio:textures/model/" + kind + "_chicken.png");
                assertEquals(texture, manager.field_78724_e.boundTexture());
                ((EntityAgeable)entity).func_70873_a(-24000);
                manager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F, false);
                // The same model object is checked after the second draw, so the renderer must set
                // field_78091_s on it from the entity being drawn.
                assertTrue(kind, model.field_78091_s);
                // A depth of 0 after both draws requires every matrix push in the renderer to be
                // matched by a pop.
                assertEquals(kind, 0, GlStateManager.matrixDepth());
            }
        }
    }

    /**
     * A glass chicken is drawn translucent: the color-buffer attributes are pushed and source-alpha
     * blending set before its model is drawn, and popped only after it.
     */
    @Test
    public void glassChickenIsDrawnWithBlending()
    {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        final TextureManager textures = manager.field_78724_e;
        final List<ResourceLocation> boundAtPop = new ArrayList<ResourceLocation>();
        // Binding the white texture first means glass_chicken.png can show up at the pop only if
        // the glass renderer bound it itself.
        textures.func_110577_a(new ResourceLocation("jaltavio:textures/model/white_chicken.png"));
        // gl is shared with startup and other tests, so earlier calls must be cleared or they
        // would satisfy the verifications below.
        gl.clearInvocations();
        // Each glPopAttrib call appends the texture bound at that moment, which shows the order of
        // binding and restoring.
        gl.when(GL11::glPopAttrib).thenAnswer(call -> boundAtPop.add(textures.boundTexture()));
        manager.func_188391_a(new EntityGlassChicken(WORLD), 0.0D, 0.0D, 0.0D, 0.0F, 0.5F, false);
        // verify defaults to exactly one call, so each of these three GL11 calls must happen once
        // during the single draw.
        gl.verify(() -> GL11.glPushAttrib(GL11.GL_COLOR_BUFFER_BIT));
        gl.verify(() -> GL11.glEnable(GL11.GL_BLEND));
        gl.verify(() -> GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA));
        // A one-element list means exactly one glPopAttrib happened, and it came after the glass
        // texture was bound.
        assertEquals(Arrays.asList(new ResourceLocation("jaltavio:textures/model/glass_chicken.png")), boundAtPop);
    }

    /**
     * Each thrown egg is drawn by a RenderSnowball as its own egg item.
     */
    @Test
    public void thrownEggsAreDrawnAsTheirItem()
    {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        int eggs = 0;

        for (Entity entity : ENTITIES)
        {
            if (entity instanceof EntityThrowable)
            {
                // The cast throws ClassCastException if an egg is given any renderer other than
                // RenderSnowball.
                RenderSnowball<Entity> render = (RenderSnowball<Entity>)manager.<Entity>func_78713_a(entity);
                // For EntityRedSandEgg, kind gives "redsand", so the expected item is
                // jaltavio:redsand_egg.
                ResourceLocation item = new ResourceLocation("jaltavio", kind(entity, "Egg") + "_egg");
                Item expected = ForgeRegistries.ITEMS.getValue(item);
                assertNotNull(item.toString(), expected);
                assertSame(item.toString(), expected, render.func_177082_d(entity).func_77973_b());
                eggs++;
            }
        }

        // 50 of the 104 entities are EntityThrowable; the rest are the chickens checked in the
        // first test.
        assertEquals(50, eggs);
    }
}
