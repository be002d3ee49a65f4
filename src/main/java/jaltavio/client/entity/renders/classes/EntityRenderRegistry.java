/*
 * Binds 54 chicken entity classes and 50 thrown egg entity classes to client-side renderers, all
 * from one static method run once during client start-up. Each chicken class gets its own renderer
 * class, built by a factory from the RenderManager that Forge passes in. Each egg class gets a
 * vanilla RenderSnowball that draws the matching item from ModItems. Nothing is drawn or built
 * while Load runs. Forge keeps the factories and calls them later, so the item fields and the
 * value passed as RenderSnowball's third argument are read only at that later call. The class
 * keeps no state of its own, so the registry map inside Forge is the only thing Load changes.
 */
package jaltavio.client.entity.renders.classes;

import jaltavio.client.entity.renders.RenderAndesiteChicken;
import jaltavio.client.entity.renders.RenderBlazeChicken;
import jaltavio.client.entity.renders.RenderBoneChicken;
import jaltavio.client.entity.renders.RenderBoomChicken;
import jaltavio.client.entity.renders.RenderBrickChicken;
import jaltavio.client.entity.renders.RenderCacaoChicken;
import jaltavio.client.entity.renders.RenderCharCoalChicken;
import jaltavio.client.entity.renders.RenderChorusChicken;
import jaltavio.client.entity.renders.RenderClayChicken;
import jaltavio.client.entity.renders.RenderCoalChicken;
import jaltavio.client.entity.renders.RenderCobblestoneChicken;
import jaltavio.client.entity.renders.RenderDiamondChicken;
import jaltavio.client.entity.renders.RenderDioriteChicken;
import jaltavio.client.entity.renders.RenderDirtChicken;
import jaltavio.client.entity.renders.RenderDragonChicken;
import jaltavio.client.entity.renders.RenderEasterChicken;
import jaltavio.client.entity.renders.RenderEmeraldChicken;
import jaltavio.client.entity.renders.RenderEndChicken;
import jaltavio.client.entity.renders.RenderEnderChicken;
import jaltavio.client.entity.renders.RenderEorbChicken;
import jaltavio.client.entity.renders.RenderExperienceChicken;
import jaltavio.client.entity.renders.RenderFrostChicken;
import jaltavio.client.entity.renders.RenderGlassChicken;
import jaltavio.client.entity.renders.RenderGlazedChicken;
import jaltavio.client.entity.renders.RenderGlowstoneChicken;
import jaltavio.client.entity.renders.RenderGoldenChicken;
import jaltavio.client.entity.renders.RenderGraniteChicken;
import jaltavio.client.entity.renders.RenderGravelChicken;
import jaltavio.client.entity.renders.RenderInkChicken;
import jaltavio.client.entity.renders.RenderIronChicken;
import jaltavio.client.entity.renders.RenderLapisChicken;
import jaltavio.client.entity.renders.RenderLavaChicken;
import jaltavio.client.entity.renders.RenderMagmaChicken;
import jaltavio.client.entity.renders.RenderMelonChicken;
import jaltavio.client.entity.renders.RenderMilkChicken;
import jaltavio.client.entity.renders.RenderMushroomChicken;
import jaltavio.client.entity.renders.RenderMyceliumChicken;
import jaltavio.client.entity.renders.RenderNetherBrickChicken;
import jaltavio.client.entity.renders.RenderNetherackChicken;
import jaltavio.client.entity.renders.RenderOakChicken;
import jaltavio.client.entity.renders.RenderObsidianChicken;
import jaltavio.client.entity.renders.RenderQuartzChicken;
import jaltavio.client.entity.renders.RenderRedMushroomChicken;
import jaltavio.client.entity.renders.RenderRedSandChicken;
import jaltavio.client.entity.renders.RenderRedstoneChicken;
import jaltavio.client.entity.renders.RenderRoseChicken;
import jaltavio.client.entity.renders.RenderSandChicken;
import jaltavio.client.entity.renders.RenderSlimeChicken;
import jaltavio.client.entity.renders.RenderSnowChicken;
import jaltavio.client.entity.renders.RenderStoneChicken;
import jaltavio.client.entity.renders.RenderWartChicken;
import jaltavio.client.entity.renders.RenderWaterChicken;
import jaltavio.client.entity.renders.RenderWhiteChicken;
import jaltavio.client.entity.renders.RenderWitherChicken;
import jaltavio.common.entity.creatures.EntityAndesiteChicken;
import jaltavio.common.entity.creatures.EntityBlazeChicken;
import jaltavio.common.entity.creatures.EntityBoneChicken;
import jaltavio.common.entity.creatures.EntityBoomChicken;
import jaltavio.common.entity.creatures.EntityBrickChicken;
import jaltavio.common.entity.creatures.EntityCacaoChicken;
import jaltavio.common.entity.creatures.EntityCharCoalChicken;
import jaltavio.common.entity.creatures.EntityChorusChicken;
import jaltavio.common.entity.creatures.EntityClayChicken;
import jaltavio.common.entity.creatures.EntityCoalChicken;
import jaltavio.common.entity.creatures.EntityCobblestoneChicken;
import jaltavio.common.entity.creatures.EntityDiamondChicken;
import jaltavio.common.entity.creatures.EntityDioriteChicken;
import jaltavio.common.entity.creatures.EntityDirtChicken;
import jaltavio.common.entity.creatures.EntityDragonChicken;
import jaltavio.common.entity.creatures.EntityEasterChicken;
import jaltavio.common.entity.creatures.EntityEmeraldChicken;
import jaltavio.common.entity.creatures.EntityEndChicken;
import jaltavio.common.entity.creatures.EntityEnderChicken;
import jaltavio.common.entity.creatures.EntityEorbChicken;
import jaltavio.common.entity.creatures.EntityExperienceChicken;
import jaltavio.common.entity.creatures.EntityFrostChicken;
import jaltavio.common.entity.creatures.EntityGlassChicken;
import jaltavio.common.entity.creatures.EntityGlazedChicken;
import jaltavio.common.entity.creatures.EntityGlowstoneChicken;
import jaltavio.common.entity.creatures.EntityGoldenChicken;
import jaltavio.common.entity.creatures.EntityGraniteChicken;
import jaltavio.common.entity.creatures.EntityGravelChicken;
import jaltavio.common.entity.creatures.EntityInkChicken;
import jaltavio.common.entity.creatures.EntityIronChicken;
import jaltavio.common.entity.creatures.EntityLapisChicken;
import jaltavio.common.entity.creatures.EntityLavaChicken;
import jaltavio.common.entity.creatures.EntityMagmaChicken;
import jaltavio.common.entity.creatures.EntityMelonChicken;
import jaltavio.common.entity.creatures.EntityMilkChicken;
import jaltavio.common.entity.creatures.EntityMushroomChicken;
import jaltavio.common.entity.creatures.EntityMyceliumChicken;
import jaltavio.common.entity.creatures.EntityNetherBrickChicken;
import jaltavio.common.entity.creatures.EntityNetherackChicken;
import jaltavio.common.entity.creatures.EntityOakChicken;
import jaltavio.common.entity.creatures.EntityObsidianChicken;
import jaltavio.common.entity.creatures.EntityQuartzChicken;
import jaltavio.common.entity.creatures.EntityRedMushroomChicken;
import jaltavio.common.entity.creatures.EntityRedSandChicken;
import jaltavio.common.entity.creatures.EntityRedstoneChicken;
import jaltavio.common.entity.creatures.EntityRoseChicken;
import jaltavio.common.entity.creatures.EntitySandChicken;
import jaltavio.common.entity.creatures.EntitySlimeChicken;
import jaltavio.common.entity.creatures.EntitySnowChicken;
import jaltavio.common.entity.creatures.EntityStoneChicken;
import jaltavio.common.entity.creatures.EntityWartChicken;
import jaltavio.common.entity.creatures.EntityWaterChicken;
import jaltavio.common.entity.creatures.EntityWhiteChicken;
import jaltavio.common.entity.creatures.EntityWitherChicken;
import jaltavio.common.entity.projectiles.EntityAndesiteEgg;
import jaltavio.common.entity.projectiles.EntityBlazeEgg;
import jaltavio.common.entity.projectiles.EntityBoneEgg;
import jaltavio.common.entity.projectiles.EntityBoomEgg;
import jaltavio.common.entity.projectiles.EntityBrickEgg;
import jaltavio.common.entity.projectiles.EntityCacaoEgg;
import jaltavio.common.entity.projectiles.EntityChorusEgg;
import jaltavio.common.entity.projectiles.EntityClayEgg;
import jaltavio.common.entity.projectiles.EntityCoalEgg;
import jaltavio.common.entity.projectiles.EntityCobblestoneEgg;
import jaltavio.common.entity.projectiles.EntityDiamondEgg;
import jaltavio.common.entity.projectiles.EntityDioriteEgg;
import jaltavio.common.entity.projectiles.EntityDirtEgg;
import jaltavio.common.entity.projectiles.EntityEasterEgg;
import jaltavio.common.entity.projectiles.EntityEmeraldEgg;
import jaltavio.common.entity.projectiles.EntityEndEgg;
import jaltavio.common.entity.projectiles.EntityEnderEgg;
import jaltavio.common.entity.projectiles.EntityFrostEgg;
import jaltavio.common.entity.projectiles.EntityGlassEgg;
import jaltavio.common.entity.projectiles.EntityGlazedEgg;
import jaltavio.common.entity.projectiles.EntityGlowstoneEgg;
import jaltavio.common.entity.projectiles.EntityGoldenEgg;
import jaltavio.common.entity.projectiles.EntityGraniteEgg;
import jaltavio.common.entity.projectiles.EntityGravelEgg;
import jaltavio.common.entity.projectiles.EntityInkEgg;
import jaltavio.common.entity.projectiles.EntityIronEgg;
import jaltavio.common.entity.projectiles.EntityLapisEgg;
import jaltavio.common.entity.projectiles.EntityLavaEgg;
import jaltavio.common.entity.projectiles.EntityMagmaEgg;
import jaltavio.common.entity.projectiles.EntityMelonEgg;
import jaltavio.common.entity.projectiles.EntityMilkEgg;
import jaltavio.common.entity.projectiles.EntityMushroomEgg;
import jaltavio.common.entity.projectiles.EntityMyceliumEgg;
import jaltavio.common.entity.projectiles.EntityNetherBrickEgg;
import jaltavio.common.entity.projectiles.EntityNetherEgg;
import jaltavio.common.entity.projectiles.EntityOakEgg;
import jaltavio.common.entity.projectiles.EntityObsidianEgg;
import jaltavio.common.entity.projectiles.EntityQuartzEgg;
import jaltavio.common.entity.projectiles.EntityRedMushroomEgg;
import jaltavio.common.entity.projectiles.EntityRedSandEgg;
import jaltavio.common.entity.projectiles.EntityRedstoneEgg;
import jaltavio.common.entity.projectiles.EntityRoseEgg;
import jaltavio.common.entity.projectiles.EntitySandEgg;
import jaltavio.common.entity.projectiles.EntitySlimeEgg;
import jaltavio.common.entity.projectiles.EntitySnowEgg;
import jaltavio.common.entity.projectiles.EntityStoneEgg;
import jaltavio.common.entity.projectiles.EntityWartEgg;
import jaltavio.common.entity.projectiles.EntityWaterEgg;
import jaltavio.common.entity.projectiles.EntityWhiteEgg;
import jaltavio.common.entity.projectiles.EntityWitherEgg;
import jaltavio.common.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import scala.collection.concurrent.Debug;

/**
 * Has no fields and no instances, and its only member is the static Load method. It refers to
 * client-only classes such as Minecraft, RenderManager and RenderSnowball, so it belongs on the
 * client side and should be called only from client start-up code.
 */
public class EntityRenderRegistry {
    /**
     * Registers chickens first and egg projectiles second. No two calls name the same entity
     * class, so the order of entries has no effect on the result and new entries can go anywhere
     * in the method. Forge asks each stored factory for a renderer only when it sets up entity
     * rendering, so Load must already have run by then for these classes to get these renderers.
     * Each call only stores a factory. None of the renderer constructors run inside Load.
     */
    public static void Load() {

        // Writes a fixed message through scala.collection.concurrent.Debug before any
        // registration. The message carries no data about the entries, and none of the
        // registrations below depend on it.
        Debug.log("Bla bla!");
        // Every chicken entry has the same shape: an anonymous IRenderFactory typed to the entity
        // class, whose createRenderFor wraps the supplied RenderManager in that entity's own
        // renderer class. The type argument ties the factory to the class literal, so handing this
        // call a factory for an unrelated entity type would not compile.
        RenderingRegistry.registerEntityRenderingHandler(EntityWitherChicken.class, new IRenderFactory<EntityWitherChicken>() {

            // @Override makes the compiler reject this method if its signature stops matching
            // IRenderFactory.createRenderFor. The return type Render<? super EntityWitherChicken>
            // also accepts a renderer written for a superclass of the entity, not only one typed
            // exactly to it.
            @Override
            public Render<? super EntityWitherChicken> createRenderFor(RenderManager manager) {
                // Builds a new renderer on every call rather than caching one in a field. Whatever
                // RenderManager Forge passes in goes straight to the constructor, with no check or
                // change made here.
                return new RenderWitherChicken(manager);
            }
        });

        // Only two names change from one chicken entry to the next: the entity class in the class
        // literal and type argument, and the renderer class that createRenderFor constructs. Those
        // two must stay paired on the same line.
        RenderingRegistry.registerEntityRenderingHandler(EntityCobblestoneChicken.class, new IRenderFactory<EntityCobblestoneChicken>() {

            // Same override as in the wither entry. The manager parameter is the only input, so
            // this factory cannot choose a renderer based on the entity being drawn. The choice is
            // fixed when this line registers the class.
            @Override
            public Render<? super EntityCobblestoneChicken> createRenderFor(RenderManager manager) {
                return new RenderCobblestoneChicken(manager);
            }
        });

        // The renderer Forge uses for EntityNetherackChicken comes from this factory alone.
        // Removing the block leaves that class without the renderer this method would have
        // supplied.
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherackChicken.class, new IRenderFactory<EntityNetherackChicken>() {

            @Override
            public Render<? super EntityNetherackChicken> createRenderFor(RenderManager manager) {
                return new RenderNetherackChicken(manager);
            }
        });

        // This registry passes nothing but the manager. Any texture or model choice for dirt
        // chickens is therefore made inside RenderDirtChicken, not here.
        RenderingRegistry.registerEntityRenderingHandler(EntityDirtChicken.class, new IRenderFactory<EntityDirtChicken>() {

            @Override
            public Render<? super EntityDirtChicken> createRenderFor(RenderManager manager) {
                return new RenderDirtChicken(manager);
            }
        });

        // From this entry on, the blank lines between blocks stop. Layout makes no difference, and
        // each statement still registers exactly one entity class with exactly one factory.
        RenderingRegistry.registerEntityRenderingHandler(EntityBlazeChicken.class, new IRenderFactory<EntityBlazeChicken>() {
            @Override
            public Render<? super EntityBlazeChicken> createRenderFor(RenderManager manager) {
                return new RenderBlazeChicken(manager);
            }
        });
        // Adding a new chicken takes three pieces: an entity class, a renderer class whose
        // constructor takes a RenderManager, and one block shaped like this one. The block is what
        // links the first two for Forge.
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderChicken.class, new IRenderFactory<EntityEnderChicken>() {
            @Override
            public Render<? super EntityEnderChicken> createRenderFor(RenderManager manager) {
                return new RenderEnderChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitySandChicken.class, new IRenderFactory<EntitySandChicken>() {
            @Override
            public Render<? super EntitySandChicken> createRenderFor(RenderManager manager) {
                return new RenderSandChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowChicken.class, new IRenderFactory<EntitySnowChicken>() {
            @Override
            public Render<? super EntitySnowChicken> createRenderFor(RenderManager manager) {
                return new RenderSnowChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimeChicken.class, new IRenderFactory<EntitySlimeChicken>() {
            @Override
            public Render<? super EntitySlimeChicken> createRenderFor(RenderManager manager) {
                return new RenderSlimeChicken(manager);
            }
        });
        // Emerald, diamond and golden chickens are registered in a run. They are grouped only by
        // position; each has its own renderer class, and nothing is shared between the three
        // factories.
        RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldChicken.class, new IRenderFactory<EntityEmeraldChicken>() {
            @Override
            public Render<? super EntityEmeraldChicken> createRenderFor(RenderManager manager) {
                return new RenderEmeraldChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDiamondChicken.class, new IRenderFactory<EntityDiamondChicken>() {
            @Override
            public Render<? super EntityDiamondChicken> createRenderFor(RenderManager manager) {
                return new RenderDiamondChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldenChicken.class, new IRenderFactory<EntityGoldenChicken>() {
            @Override
            public Render<? super EntityGoldenChicken> createRenderFor(RenderManager manager) {
                return new RenderGoldenChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityLapisChicken.class, new IRenderFactory<EntityLapisChicken>() {
            @Override
            public Render<? super EntityLapisChicken> createRenderFor(RenderManager manager) {
                return new RenderLapisChicken(manager);
            }
        });
        // Like every entry in the chicken block, this factory captures no local variables. Its
        // only link to the rest of Load is the call that hands it to RenderingRegistry, so it can
        // be moved or removed on its own.
        RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneChicken.class, new IRenderFactory<EntityRedstoneChicken>() {
            @Override
            public Render<? super EntityRedstoneChicken> createRenderFor(RenderManager manager) {
                return new RenderRedstoneChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityCoalChicken.class, new IRenderFactory<EntityCoalChicken>() {
            @Override
            public Render<? super EntityCoalChicken> createRenderFor(RenderManager manager) {
                return new RenderCoalChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityGlowstoneChicken.class, new IRenderFactory<EntityGlowstoneChicken>() {
            @Override
            public Render<? super EntityGlowstoneChicken> createRenderFor(RenderManager manager) {
                return new RenderGlowstoneChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityIronChicken.class, new IRenderFactory<EntityIronChicken>() {
            @Override
            public Render<? super EntityIronChicken> createRenderFor(RenderManager manager) {
                return new RenderIronChicken(manager);
            }
        });
        // The renderer for EntityBoomChicken is built only when Forge calls this factory. Any work
        // RenderBoomChicken does in its constructor happens at that later point, not while Load
        // runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityBoomChicken.class, new IRenderFactory<EntityBoomChicken>() {
            @Override
            public Render<? super EntityBoomChicken> createRenderFor(RenderManager manager) {
                return new RenderBoomChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityExperienceChicken.class, new IRenderFactory<EntityExperienceChicken>() {
            @Override
            public Render<? super EntityExperienceChicken> createRenderFor(RenderManager manager) {
                return new RenderExperienceChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityOakChicken.class, new IRenderFactory<EntityOakChicken>() {
            @Override
            public Render<? super EntityOakChicken> createRenderFor(RenderManager manager) {
                return new RenderOakChicken(manager);
            }
        });
        // Stone, andesite, diorite and granite chickens follow in a run with separate renderer
        // classes. The grouping matches the order of the matching egg lines only loosely, which is
        // harmless because neither list's order matters.
        RenderingRegistry.registerEntityRenderingHandler(EntityStoneChicken.class, new IRenderFactory<EntityStoneChicken>() {
            @Override
            public Render<? super EntityStoneChicken> createRenderFor(RenderManager manager) {
                return new RenderStoneChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityAndesiteChicken.class, new IRenderFactory<EntityAndesiteChicken>() {
            @Override
            public Render<? super EntityAndesiteChicken> createRenderFor(RenderManager manager) {
                return new RenderAndesiteChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDioriteChicken.class, new IRenderFactory<EntityDioriteChicken>() {
            @Override
            public Render<? super EntityDioriteChicken> createRenderFor(RenderManager manager) {
                return new RenderDioriteChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityGraniteChicken.class, new IRenderFactory<EntityGraniteChicken>() {
            @Override
            public Render<? super EntityGraniteChicken> createRenderFor(RenderManager manager) {
                return new RenderGraniteChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityWhiteChicken.class, new IRenderFactory<EntityWhiteChicken>() {
            @Override
            public Render<? super EntityWhiteChicken> createRenderFor(RenderManager manager) {
                return new RenderWhiteChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityQuartzChicken.class, new IRenderFactory<EntityQuartzChicken>() {
            @Override
            public Render<? super EntityQuartzChicken> createRenderFor(RenderManager manager) {
                return new RenderQuartzChicken(manager);
            }
        });
        // Lava and water chickens are separate entries with separate renderers. Nothing here links
        // a chicken's renderer to its egg's renderer; the two are registered independently in the
        // two blocks.
        RenderingRegistry.registerEntityRenderingHandler(EntityLavaChicken.class, new IRenderFactory<EntityLavaChicken>() {
            @Override
            public Render<? super EntityLavaChicken> createRenderFor(RenderManager manager) {
                return new RenderLavaChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityWaterChicken.class, new IRenderFactory<EntityWaterChicken>() {
            @Override
            public Render<? super EntityWaterChicken> createRenderFor(RenderManager manager) {
                return new RenderWaterChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityObsidianChicken.class, new IRenderFactory<EntityObsidianChicken>() {
            @Override
            public Render<? super EntityObsidianChicken> createRenderFor(RenderManager manager) {
                return new RenderObsidianChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityEorbChicken.class, new IRenderFactory<EntityEorbChicken>() {
            @Override
            public Render<? super EntityEorbChicken> createRenderFor(RenderManager manager) {
                return new RenderEorbChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityGlassChicken.class, new IRenderFactory<EntityGlassChicken>() {
            @Override
            public Render<? super EntityGlassChicken> createRenderFor(RenderManager manager) {
                return new RenderGlassChicken(manager);
            }
        });
        // Each class literal must name a concrete entity class that the renderer can draw. The
        // Render<? super EntityNetherBrickChicken> bound checks this at compile time against
        // RenderNetherBrickChicken's declared type.
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherBrickChicken.class, new IRenderFactory<EntityNetherBrickChicken>() {
            @Override
            public Render<? super EntityNetherBrickChicken> createRenderFor(RenderManager manager) {
                return new RenderNetherBrickChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityClayChicken.class, new IRenderFactory<EntityClayChicken>() {
            @Override
            public Render<? super EntityClayChicken> createRenderFor(RenderManager manager) {
                return new RenderClayChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityBrickChicken.class, new IRenderFactory<EntityBrickChicken>() {
            @Override
            public Render<? super EntityBrickChicken> createRenderFor(RenderManager manager) {
                return new RenderBrickChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityCharCoalChicken.class, new IRenderFactory<EntityCharCoalChicken>() {
            @Override
            public Render<? super EntityCharCoalChicken> createRenderFor(RenderManager manager) {
                return new RenderCharCoalChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityFrostChicken.class, new IRenderFactory<EntityFrostChicken>() {
            @Override
            public Render<? super EntityFrostChicken> createRenderFor(RenderManager manager) {
                return new RenderFrostChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityCacaoChicken.class, new IRenderFactory<EntityCacaoChicken>() {
            @Override
            public Render<? super EntityCacaoChicken> createRenderFor(RenderManager manager) {
                return new RenderCacaoChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityGravelChicken.class, new IRenderFactory<EntityGravelChicken>() {
            @Override
            public Render<? super EntityGravelChicken> createRenderFor(RenderManager manager) {
                return new RenderGravelChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityBoneChicken.class, new IRenderFactory<EntityBoneChicken>() {
            @Override
            public Render<? super EntityBoneChicken> createRenderFor(RenderManager manager) {
                return new RenderBoneChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityWartChicken.class, new IRenderFactory<EntityWartChicken>() {
            @Override
            public Render<? super EntityWartChicken> createRenderFor(RenderManager manager) {
                return new RenderWartChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityEndChicken.class, new IRenderFactory<EntityEndChicken>() {
            @Override
            public Render<? super EntityEndChicken> createRenderFor(RenderManager manager) {
                return new RenderEndChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityChorusChicken.class, new IRenderFactory<EntityChorusChicken>() {
            @Override
            public Render<? super EntityChorusChicken> createRenderFor(RenderManager manager) {
                return new RenderChorusChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityRedSandChicken.class, new IRenderFactory<EntityRedSandChicken>() {
            @Override
            public Render<? super EntityRedSandChicken> createRenderFor(RenderManager manager) {
                return new RenderRedSandChicken(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityRoseChicken.class, new IRenderFactory<EntityRoseChicken>() {
            @Override
            public Render<? super EntityRoseChicken> createRenderFor(RenderManager manager) {
                return new RenderRoseChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityInkChicken.class, new IRenderFactory<EntityInkChicken>() {
            @Override
            public Render<? super EntityInkChicken> createRenderFor(RenderManager manager) {
                return new RenderInkChicken(manager);
            }
        });

        // RedMushroom and Mushroom chickens are distinct classes with distinct renderers. Even if
        // they drew alike, each class would still need its own registration call, because every
        // call names exactly one class.
        RenderingRegistry.registerEntityRenderingHandler(EntityRedMushroomChicken.class, new IRenderFactory<EntityRedMushroomChicken>() {
            @Override
            public Render<? super EntityRedMushroomChicken> createRenderFor(RenderManager manager) {
                return new RenderRedMushroomChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityMushroomChicken.class, new IRenderFactory<EntityMushroomChicken>() {
            @Override
            public Render<? super EntityMushroomChicken> createRenderFor(RenderManager manager) {
                return new RenderMushroomChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityMyceliumChicken.class, new IRenderFactory<EntityMyceliumChicken>() {
            @Override
            public Render<? super EntityMyceliumChicken> createRenderFor(RenderManager manager) {
                return new RenderMyceliumChicken(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityEasterChicken.class, new IRenderFactory<EntityEasterChicken>() {
            @Override
            public Render<? super EntityEasterChicken> createRenderFor(RenderManager manager) {
                return new RenderEasterChicken(manager);
            }
        });
        // From here the chicken factories are written on a single line each. They behave exactly
        // like the multi-line anonymous classes above, and still build a new renderer on each
        // createRenderFor call.
        RenderingRegistry.registerEntityRenderingHandler(EntityGlazedChicken.class, new IRenderFactory<EntityGlazedChicken>() {
            @Override
            public Render<? super EntityGlazedChicken> createRenderFor(RenderManager manager) { return new RenderGlazedChicken(manager);}
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDragonChicken.class, new IRenderFactory<EntityDragonChicken>() {
            @Override
            public Render<? super EntityDragonChicken> createRenderFor(RenderManager manager) { return new RenderDragonChicken(manager);}
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityMagmaChicken.class, new IRenderFactory<EntityMagmaChicken>() {
            @Override
            public Render<? super EntityMagmaChicken> createRenderFor(RenderManager manager) { return new RenderMagmaChicken(manager);}
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityMilkChicken.class, new IRenderFactory<EntityMilkChicken>() {
            @Override
            public Render<? super EntityMilkChicken> createRenderFor(RenderManager manager) { return new RenderMilkChicken(manager);}
        });
        // Melon is the last chicken entry. The next statements switch to the egg projectiles and
        // to a shared vanilla renderer instead of per-entity renderer classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityMelonChicken.class, new IRenderFactory<EntityMelonChicken>() {
            @Override
            public Render<? super EntityMelonChicken> createRenderFor(RenderManager manager) { return new RenderMelonChicken(manager);}
        });

        //ITEMS PROJECTILES RENDER
        RenderingRegistry.registerEntityRenderingHandler(EntityCoalEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.coal_egg, Minecraft.func_71410_x().func_175599_af()));
        // Egg registrations use lambdas instead of anonymous classes. IRenderFactory has a single
        // abstract method, so a lambda taking the RenderManager stands in for it. Every egg is
        // drawn by vanilla RenderSnowball, which shows the given item as a flat sprite facing the
        // camera, so eggs need no renderer class of their own.
        RenderingRegistry.registerEntityRenderingHandler(EntityLapisEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.lapis_egg, Minecraft.func_71410_x().func_175599_af()));
        // The item passed to RenderSnowball decides which sprite appears. A thrown
        // EntityRedstoneEgg is drawn with whatever ModItems.redstone_egg renders as, so changing
        // that item's texture changes the flying egg too.
        RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.redstone_egg, Minecraft.func_71410_x().func_175599_af()));
        // ModItems.iron_egg is read inside the lambda body. Its value is therefore taken when
        // Forge calls the factory, not when Load runs, so the field only needs to be assigned by
        // that later moment.
        RenderingRegistry.registerEntityRenderingHandler(EntityIronEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.iron_egg, Minecraft.func_71410_x().func_175599_af()));
        // Minecraft.func_71410_x().func_175599_af() is evaluated inside the lambda too, once per
        // factory call. Each egg renderer fetches that value at its own creation, instead of all
        // renderers sharing one value captured during Load.
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldenEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.golden_egg, Minecraft.func_71410_x().func_175599_af()));
        // A thrown EntityDiamondEgg is handled like this. The renderer built by this lambda draws
        // ModItems.diamond_egg where the entity is, using the RenderManager that Forge passed to
        // the factory.
        RenderingRegistry.registerEntityRenderingHandler(EntityDiamondEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.diamond_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.emerald_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityOakEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.oak_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityDirtEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.dirt_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntitySandEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.sand_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.snow_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityCobblestoneEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.cobblestone_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlowstoneEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.glowstone_egg, Minecraft.func_71410_x().func_175599_af()));
        // EntityNetherEgg is drawn with ModItems.nether_egg. The item field chosen on each line is
        // the only thing that makes one egg look different from another, since every other
        // argument is the same.
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.nether_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.ender_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimeEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.slime_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityWitherEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.wither_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlazeEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.blaze_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoomEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.boom_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityStoneEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.stone_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGraniteEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.granite_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityAndesiteEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.andesite_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityDioriteEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.diorite_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityWhiteEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.white_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityQuartzEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.quartz_egg, Minecraft.func_71410_x().func_175599_af()));
        // A swapped item field, such as giving EntityWaterEgg the lava item, would still compile
        // and would draw the wrong sprite. The compiler only checks that the argument is an Item,
        // not that it belongs to this egg.
        RenderingRegistry.registerEntityRenderingHandler(EntityWaterEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.water_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityLavaEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.lava_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityObsidianEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.obsidian_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityClayEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.clay_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityFrostEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.frost_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityCacaoEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.cacao_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoneEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.bone_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityChorusEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.chorus_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGravelEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.gravel_egg, Minecraft.func_71410_x().func_175599_af()));
        // Item field names join the words that class names split, as in redsand_egg for
        // EntityRedSandEgg. The compiler catches a mistyped field name but not a correctly spelled
        // field taken from another egg's line.
        RenderingRegistry.registerEntityRenderingHandler(EntityRedSandEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.redsand_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityMushroomEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.mushroom_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityRedMushroomEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.redmushroom_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityEndEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.end_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityInkEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.ink_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityRoseEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.rose_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityWartEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.wart_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityMyceliumEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.mycelium_egg, Minecraft.func_71410_x().func_175599_af()));
        // Each egg lambda captures no local state from Load. Its only inputs are the RenderManager
        // parameter and the two static reads inside the body, so every egg line can be moved or
        // deleted on its own.
        RenderingRegistry.registerEntityRenderingHandler(EntityEasterEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.easter_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlassEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.glass_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityBrickEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.brick_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherBrickEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.netherbrick_egg, Minecraft.func_71410_x().func_175599_af()));
        // Glazed, magma, milk and melon eggs mirror the last run of chicken entries. Their
        // factories are still independent registrations keyed by their own class literals.
        RenderingRegistry.registerEntityRenderingHandler(EntityGlazedEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.glazed_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityMagmaEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.magma_egg, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityMilkEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.milk_egg, Minecraft.func_71410_x().func_175599_af()));
        // Melon is the last egg registered. When Load returns, Forge holds every factory named
        // above, and this method itself has created no renderer and read no ModItems field.
        RenderingRegistry.registerEntityRenderingHandler(EntityMelonEgg.class, renderManager -> new RenderSnowball(renderManager, ModItems.melon_egg, Minecraft.func_71410_x().func_175599_af()));
    }
}
