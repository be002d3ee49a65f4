/*
 * Registers the mod's chicken creatures and thrown egg projectiles with Forge, and adds natural
 * spawn entries for two of the chickens. init walks a fixed list, calling register for entities
 * that get a spawn egg and registerNoEgg for the rest. Both methods take network ids from the
 * shared static counter id, so the order of calls in init fixes every entity's id. Each call to
 * register also runs RegisterSpawn, which adds spawn entries for EntityWhiteChicken and
 * EntityEasterChicken, and adds plains-tagged biomes for the white chicken when
 * ModChecker.isBOPLoaded is true.
 */
package jaltavio.common.entity.classes;

import jaltavio.ModChecker;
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
import jaltavio.mainclass;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds only static members. init is the entry point for registration, and RegisterSpawn is
 * public, so it can also be called on its own.
 */
public class EntityLoader
{
    /**
     * Last id handed out. It starts at 0 and is pre-incremented, so the first entity gets 1.
     * Nothing here resets it, so running init a second time would continue from the last value
     * instead of reusing ids.
     */
    private static int id = 0;

    /**
     * Call order is id order. The 34 register calls take ids 1 to 34, and the registerNoEgg calls
     * then take 35 upward, ending with MagmaEgg at 104. Inserting, removing or reordering a line
     * shifts the id of every entity after it.
     */
    public static void init()
    {
        // WhiteChicken takes id 1 and gets an all-grey egg, with base and spot both 0xC1C1C1.
        register(EntityWhiteChicken.class, "WhiteChicken", 0xC1C1C1, 0xC1C1C1);
        register(EntityWitherChicken.class, "WitherChicken", 0x443626, 0xC1C1C1);
        register(EntityStoneChicken.class, "StoneChicken", 0x000000, 0x087A23);
        register(EntityDirtChicken.class, "DirtChicken", 0xA80E0E, 0x563C33);
        register(EntityNetherackChicken.class, "NetherackChicken", 0xFF0000, 0xA00F10);
        register(EntityBlazeChicken.class, "BlazeChicken", 0xF6B201, 0xA00F10);
        register(EntityEnderChicken.class, "EnderChicken", 0x161616, 0x0C424E);
        register(EntitySandChicken.class, "SandChicken", 0xFFF87E, 0xD7D3D3);
        register(EntitySnowChicken.class, "SnowChicken", 0xF9F9F9, 0xC1C1C1);
        register(EntitySlimeChicken.class, "SlimeChicken", 0x51A03E, 0x799C65);
        register(EntityMelonChicken.class, "MelonChicken", 0xF6B201, 0xF6B201);
        register(EntityEmeraldChicken.class, "EmeraldChicken", 0x799C65, 0x51A03E);
        // 0xAFAF is the same int as 0x00AFAF, a colour with a zero red byte. The two colour
        // arguments are plain RGB ints.
        register(EntityDiamondChicken.class, "DiamondChicken", 0xAFAF, 0x0DA70B);
        register(EntityGoldenChicken.class, "GoldenChicken", 0xF6B201, 0xF6B201);
        register(EntityLapisChicken.class, "LapisChicken", 0x223B4D, 0x223B4D);
        register(EntityRedstoneChicken.class, "RedstoneChicken", 0xA00F10, 0xA00F10);
        register(EntityCoalChicken.class, "CoalChicken", 0x000000, 0x000000);
        register(EntityGlowstoneChicken.class, "GlowstoneChicken", 0xA00F10, 0xF6B201);
        register(EntityIronChicken.class, "IronChicken", 0xF9F9F9, 0xF9F9F9);
        register(EntityBoomChicken.class, "BoomChicken", 0xA00F10, 0x000000);
        register(EntityExperienceChicken.class, "ExperienceChicken", 0xA00F10, 0x51A03E);
        register(EntityOakChicken.class, "OakChicken", 0xFFF87E, 0xFFF87E);
        register(EntityWaterChicken.class, "WaterChicken", 0x223B4D, 0xF9F9F9);
        register(EntityLavaChicken.class, "LavaChicken", 0xF6B201, 0xF6B201);
        register(EntityObsidianChicken.class, "ObsidianChicken", 0xC1C1C1, 0xC1C1C1);
        register(EntityEorbChicken.class, "EorbChicken", 0xA00F10, 0xA00F10);
        register(EntityMilkChicken.class, "MilkChicken", 0xF9F9F9, 0xF9F9F9);
        register(EntityClayChicken.class, "ClayChicken", 0xC1C1C1, 0x000000);
        register(EntityFrostChicken.class, "FrostChicken", 0x223B4D, 0xF9F9F9);
        register(EntityCacaoChicken.class, "CacaoChicken", 0x563C33, 0x563C33);
        // GlazedChicken and MagmaChicken use the same egg colours as GlowstoneChicken, 0xA00F10
        // and 0xF6B201, so their eggs look identical.
        register(EntityGlazedChicken.class, "GlazedChicken",  0xA00F10, 0xF6B201);
        register(EntityMagmaChicken.class, "MagmaChicken",  0xA00F10, 0xF6B201);
        register(EntityQuartzChicken.class, "QuartzChicken",  0xFF0000, 0xFFFFFF);
        // BrickChicken, at id 34, is the last entity registered with a spawn egg.
        register(EntityBrickChicken.class, "BrickChicken", 0xD94515, 0xFF6D3D);
        
        // From here on no entity gets a spawn egg from this registration. The 18 chickens in this
        // run take ids 35 to 52.
        registerNoEgg(EntityCobblestoneChicken.class, "CobblestoneChicken");
        registerNoEgg(EntityAndesiteChicken.class, "AndesiteChicken");
        registerNoEgg(EntityDioriteChicken.class, "DioriteChicken");
        registerNoEgg(EntityGraniteChicken.class, "GraniteChicken");
        registerNoEgg(EntityGravelChicken.class, "GravelChicken");
        registerNoEgg(EntityBoneChicken.class, "BoneChicken");
        registerNoEgg(EntityWartChicken.class, "WartChicken");
        registerNoEgg(EntityGlassChicken.class, "GlassChicken");
        registerNoEgg(EntityNetherBrickChicken.class, "NetherBrickChicken");
        registerNoEgg(EntityEasterChicken.class, "EasterChicken");
        registerNoEgg(EntityEndChicken.class, "EndChicken");
        registerNoEgg(EntityMushroomChicken.class, "MushroomChicken");
        registerNoEgg(EntityRedMushroomChicken.class, "RedMushroomChicken");
        registerNoEgg(EntityInkChicken.class, "InkChicken");
        registerNoEgg(EntityRoseChicken.class, "RoseChicken");
        registerNoEgg(EntityChorusChicken.class, "ChorusChicken");
        registerNoEgg(EntityRedSandChicken.class, "RedSandChicken");
        registerNoEgg(EntityMyceliumChicken.class, "MyceliumChicken");
        // The thrown egg classes are registered the same way as the egg-less chickens, starting
        // with CacaoEgg at id 53.
        registerNoEgg(EntityCacaoEgg.class, "CacaoEgg");
        registerNoEgg(EntityCoalEgg.class, "CoalEgg");
        registerNoEgg(EntityLapisEgg.class, "LapisEgg");
        registerNoEgg(EntityRedstoneEgg.class, "RedstoneEgg");
        registerNoEgg(EntityIronEgg.class, "IronEgg");
        registerNoEgg(EntityGoldenEgg.class, "GoldenEgg");
        registerNoEgg(EntityDiamondEgg.class, "DiamondEgg");
        registerNoEgg(EntityEmeraldEgg.class, "EmeraldEgg");
        registerNoEgg(EntityWhiteEgg.class, "WhiteEgg");
        registerNoEgg(EntityFrostEgg.class, "FrostEgg");
        registerNoEgg(EntityStoneEgg.class, "StoneEgg");
        registerNoEgg(EntityAndesiteEgg.class, "AndesiteEgg");
        registerNoEgg(EntityDioriteEgg.class, "DioriteEgg");
        registerNoEgg(EntityGraniteEgg.class, "GraniteEgg");
        registerNoEgg(EntityDirtEgg.class, "DirtEgg");
        registerNoEgg(EntityCobblestoneEgg.class, "CobblestoneEgg");
        registerNoEgg(EntityGlowstoneEgg.class, "GlowstoneEgg");
        registerNoEgg(EntityOakEgg.class, "OakEgg");
        registerNoEgg(EntitySandEgg.class, "SandEgg");
        registerNoEgg(EntityNetherEgg.class, "NetherEgg");
        registerNoEgg(EntitySnowEgg.class, "SnowEgg");
        registerNoEgg(EntityClayEgg.class, "ClayEgg");
        // CharCoalChicken sits among the projectiles and takes id 75. Its id comes only from its
        // position in this list, not from its kind.
        registerNoEgg(EntityCharCoalChicken.class, "CharCoalChicken");
        registerNoEgg(EntitySlimeEgg.class, "SlimeEgg");
        registerNoEgg(EntityBlazeEgg.class, "BlazeEgg");
        registerNoEgg(EntityEnderEgg.class, "EnderEgg");
        registerNoEgg(EntityWitherEgg.class, "WitherEgg");
        registerNoEgg(EntityBoomEgg.class, "BoomEgg");
        registerNoEgg(EntityQuartzEgg.class, "QuartzEgg");
        
        // LavaEgg, WaterEgg and ObsidianEgg take ids 82 to 84.
        registerNoEgg(EntityLavaEgg.class, "LavaEgg");
        registerNoEgg(EntityWaterEgg.class, "WaterEgg");
        registerNoEgg(EntityObsidianEgg.class, "ObsidianEgg");
        
        // ChorusEgg starts this run at id 85, and MelonEgg ends it at 102.
        registerNoEgg(EntityChorusEgg.class, "ChorusEgg");
        registerNoEgg(EntityWartEgg.class, "WartEgg");
        registerNoEgg(EntityRoseEgg.class, "RoseEgg");
        registerNoEgg(EntityInkEgg.class, "InkEgg");
        registerNoEgg(EntityRedSandEgg.class, "RedSandEgg");
        registerNoEgg(EntityMushroomEgg.class, "MushroomEgg");
        registerNoEgg(EntityRedMushroomEgg.class, "RedMushroomEgg");
        registerNoEgg(EntityEndEgg.class, "EndEgg");
        registerNoEgg(EntityBoneEgg.class, "BoneEgg");
        registerNoEgg(EntityGravelEgg.class, "GravelEgg");
        registerNoEgg(EntityMyceliumEgg.class, "MyceliumEgg");
        registerNoEgg(EntityEasterEgg.class, "EasterEgg");
        registerNoEgg(EntityGlassEgg.class, "GlassEgg");
        registerNoEgg(EntityBrickEgg.class, "BrickEgg");
        registerNoEgg(EntityNetherBrickEgg.class, "NetherBrickEgg");
        registerNoEgg(EntityGlazedEgg.class, "GlazedEgg");
        registerNoEgg(EntityMilkEgg.class, "MilkEgg");
        registerNoEgg(EntityMelonEgg.class, "MelonEgg");
        // Added last, so no id above moves.
        registerNoEgg(EntityDragonChicken.class, "DragonChicken");
        // MagmaEgg is the final call and takes id 104, right after DragonChicken at 103.
        registerNoEgg(EntityMagmaEgg.class, "MagmaEgg");
    }

    /**
     * Adds natural spawns through EntityRegistry.addSpawn, whose arguments are class, weight,
     * minimum group size, maximum group size, creature type and biomes. The weight is relative to
     * the other CREATURE entries of a biome. Where both chickens can spawn, the white chicken at
     * 15 is picked three times as often as the Easter chicken at 5.
     */
    public static void RegisterSpawn()
    {
        // White chickens spawn in groups of 1 to 3 in the six listed biomes.
        EntityRegistry.addSpawn(EntityWhiteChicken.class, 15, 1, 3, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76767_f, Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_150585_R, Biomes.field_150583_P, Biomes.field_76770_e});

        // Easter chickens spawn in groups of 1 or 2. Their 13 biomes are the white chicken's six
        // plus seven more.
        EntityRegistry.addSpawn(EntityEasterChicken.class, 5, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76767_f, Biomes.field_76772_c, Biomes.field_76768_g, Biomes.field_150585_R, Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76769_d, Biomes.field_76778_j, Biomes.field_76779_k, Biomes.field_150588_X, Biomes.field_150589_Z, Biomes.field_76781_i, Biomes.field_76780_h});

        // When ModChecker.isBOPLoaded is true, white chickens are also added, with the same weight
        // and group size, to every biome the BiomeDictionary tags PLAINS. getBiomes is called
        // twice: once for the set that toArray copies, and once to size the target array.
        if (ModChecker.isBOPLoaded)
        {EntityRegistry.addSpawn(EntityWhiteChicken.class, 15, 1, 3, EnumCreatureType.CREATURE, BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS).toArray(new Biome[BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS).size()]));}

    }

    /**
     * Registers an entity together with a spawn egg. solidColorIn is the egg's base colour and
     * spotColorIn is its spot colour. The id comes from pre-incrementing the shared counter, so
     * each call uses exactly one id.
     */
    public static void register(Class EntityClass, String entityNameIn, int solidColorIn, int spotColorIn)
    {
        // The registry name is "jaltavio:" plus entityNameIn, so names must be unique
        // across both register methods. The Forge arguments are tracking range 64, update
        // frequency 1 and velocity updates on.
        EntityRegistry.registerModEntity(new ResourceLocation("jaltavio:" + entityNameIn), EntityClass, entityNameIn, ++id, mainclass.instance, 64, 1, true, solidColorIn, spotColorIn);
        // Runs the spawn setup after this entity is registered. Because of this, init reaches
        // RegisterSpawn once for each of its register calls.
        RegisterSpawn();
    }

    /**
     * Registers an entity with the same name prefix, counter and Forge arguments as register. It
     * uses the overload without colours, so no spawn egg is created and RegisterSpawn is not run.
     */
    public static void registerNoEgg(Class EntityClass, String entityNameIn)
    {
        // This uses ++id just as register does, so calls to the two methods can be mixed while the
        // ids still form one unbroken sequence.
        EntityRegistry.registerModEntity(new ResourceLocation("jaltavio:" + entityNameIn), EntityClass, entityNameIn, ++id, mainclass.instance, 64, 1, true);
    }
}
