/*
 * Central setup for the slime mod's items, entities, renderers and recipes, split into static
 * stages that the mod calls separately. mainRegistry builds and registers the thirteen slime ball
 * items and stores each one in a public static field. ItemRender, registerCrafting and the
 * creative tab in SlimeBallBase all read those fields, so mainRegistry must run before them.
 * ItemRender and ModelRegister work only with client rendering, binding inventory models and
 * entity renderers. registerEntities hands out network ids in call order from a shared counter and
 * then adds biome spawn rules, so reordering its calls changes the ids.
 */
package com.obtatia.item;

import com.obtatia.entity.BirchSlime;
import com.obtatia.entity.DesertSlime;
import com.obtatia.entity.FlowerSlime;
import com.obtatia.entity.ForestSlime;
import com.obtatia.entity.IceSlime;
import com.obtatia.entity.JungleSlime;
import com.obtatia.entity.MesaSlime;
import com.obtatia.entity.MountainSlime;
import com.obtatia.entity.MushroomSlime;
import com.obtatia.entity.PlainsSlime;
import com.obtatia.entity.SlimeBase;
import com.obtatia.entity.SnowSlime;
import com.obtatia.entity.SwampSlime;
import com.obtatia.entity.TaigaSlime;
import com.obtatia.main.ObtaTia;
import com.obtatia.render.SlimeRenderBase;
import com.obtatia.render.TameableSlimeRenderBase;
import com.obtatia.tameable.TameableSlimeBase;
import com.obtatia.tameable.TamedDesertSlime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainInit {
    /**
     * Holds the last entity id handed out. registerEntity pre-increments it, so ids start at 1 and
     * follow the order of the registerEntity calls.
     */
    private static int slimeCount = 0;
    
    /**
     * Each of these fields stays null until mainRegistry assigns it. The creative tab icon, the
     * model binding and the recipes all read them.
     */
    public static Item DesertSlimeBall;
    public static Item MountainSlimeBall;
    public static Item BirchSlimeBall;
    public static Item ForestSlimeBall;
    public static Item SnowSlimeBall;
    public static Item IceSlimeBall;
    public static Item TaigaSlimeBall;
    public static Item PlainsSlimeBall;
    public static Item SwampSlimeBall;
    public static Item MesaSlimeBall;
    public static Item JungleSlimeBall;
    public static Item MushroomSlimeBall;
    public static Item FlowerSlimeBall;
    
    /**
     * Creates each item and registers it in the same expression, so the field and the registry
     * hold the same instance. Each constructor sets the registry name that GameRegistry.register
     * requires.
     */
    public static void mainRegistry() {
        GameRegistry.register(DesertSlimeBall = new DesertSlimeBall());
        GameRegistry.register(MountainSlimeBall = new MountainSlimeBall());
        GameRegistry.register(BirchSlimeBall = new BirchSlimeBall());
        GameRegistry.register(ForestSlimeBall = new ForestSlimeBall());
        GameRegistry.register(SnowSlimeBall = new SnowSlimeBall());
        GameRegistry.register(IceSlimeBall = new IceSlimeBall());
        GameRegistry.register(TaigaSlimeBall = new TaigaSlimeBall());
        GameRegistry.register(PlainsSlimeBall = new PlainsSlimeBall());
        GameRegistry.register(SwampSlimeBall = new SwampSlimeBall());
        GameRegistry.register(MesaSlimeBall = new MesaSlimeBall());
        GameRegistry.register(JungleSlimeBall = new JungleSlimeBall());
        GameRegistry.register(MushroomSlimeBall = new MushroomSlimeBall());
        GameRegistry.register(FlowerSlimeBall = new FlowerSlimeBall());
    }
    
    /**
     * Binds every slime ball to its inventory model. It reads the fields set by mainRegistry, so
     * it must run after it. It goes through the Minecraft client instance, so it belongs on the
     * client side only.
     */
    public static void ItemRender() {
        render(DesertSlimeBall);
        render(MountainSlimeBall);
        render(BirchSlimeBall);
        render(SnowSlimeBall);
        render(IceSlimeBall);
        render(TaigaSlimeBall);
        render(PlainsSlimeBall);
        render(SwampSlimeBall);
        render(MesaSlimeBall);
        render(JungleSlimeBall);
        render(ForestSlimeBall);
        render(MushroomSlimeBall);
        render(FlowerSlimeBall);
    }
    
    /**
     * Client-side renderer setup. The thirteen wild slimes share SlimeRenderBase, and the tamed
     * desert slime gets TameableSlimeRenderBase. Only classes are passed, so this stage does not
     * depend on the item fields.
     */
    public static void ModelRegister() {
        register(DesertSlime.class);
        register(MountainSlime.class);
        register(BirchSlime.class);
        register(SnowSlime.class);
        register(IceSlime.class);
        register(TaigaSlime.class);
        register(PlainsSlime.class);
        register(SwampSlime.class);
        register(MesaSlime.class);
        register(JungleSlime.class);
        register(ForestSlime.class);
        register(MushroomSlime.class);
        register(FlowerSlime.class);
        
        registerT(TamedDesertSlime.class);
    }
    
    /**
     * Ids follow the call order through registerEntity: desert_slime gets 1, mountain_slime gets
     * 2, and so on up to flower_slime at 13 and tamed_desert_slime at 14. Inserting or moving a
     * line renumbers every entity after it.
     */
    public static void registerEntities() {
        registerEntity(DesertSlime.class, "desert_slime");
        registerEntity(MountainSlime.class, "mountain_slime");
        registerEntity(BirchSlime.class, "birch_slime");
        registerEntity(SnowSlime.class, "snow_slime");
        registerEntity(IceSlime.class, "ice_slime");
        registerEntity(TaigaSlime.class, "taiga_slime");
        registerEntity(PlainsSlime.class, "plains_slime");
        registerEntity(SwampSlime.class, "swamp_slime");
        registerEntity(MesaSlime.class, "mesa_slime");
        registerEntity(JungleSlime.class, "jungle_slime");
        registerEntity(ForestSlime.class, "forest_slime");
        registerEntity(MushroomSlime.class, "mushroom_slime");
        registerEntity(FlowerSlime.class, "flower_slime");

        // The tamed desert slime gets an id here but has no addSpawn rule below.
        registerEntity(TamedDesertSlime.class, "tamed_desert_slime");
        
        // These are the spawn weight and group size for the eleven common slimes. The group size
        // ranges from 0 to 2.
        int commonSlimeSpawns = 40;
        int commonSlimeMin = 0;
        int commonSlimeMax = 2;
        
        // The mushroom and flower slimes get a lower weight and groups of 0 to 1. At weight 15
        // against 40, they are picked 15/55 of the time when they share a monster list with one
        // common slime.
        int rareSlimeSpawns = 15;
        int rareSlimeMin = 0;
        int rareSlimeMax = 1;
        
        // Every slime is registered as a monster, so it follows the hostile spawn rules and cap.
        EnumCreatureType monster = EnumCreatureType.MONSTER;
        
        EntityRegistry.addSpawn(DesertSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76769_d, Biomes.field_76786_s});
        EntityRegistry.addSpawn(MountainSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W});
        EntityRegistry.addSpawn(BirchSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_150583_P, Biomes.field_150582_Q});
        EntityRegistry.addSpawn(SnowSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_150579_T, Biomes.field_150584_S, Biomes.field_76777_m, Biomes.field_150577_O});
        // Ice slimes use the first two biomes of the snow slime list, so those two biomes hold
        // entries for both slimes.
        EntityRegistry.addSpawn(IceSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76775_o, Biomes.field_76774_n});
        EntityRegistry.addSpawn(TaigaSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150578_U, Biomes.field_150581_V});
        EntityRegistry.addSpawn(PlainsSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76772_c});
        EntityRegistry.addSpawn(SwampSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76780_h});
        EntityRegistry.addSpawn(MesaSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150607_aa});
        EntityRegistry.addSpawn(JungleSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x});        
        EntityRegistry.addSpawn(ForestSlime.class, commonSlimeSpawns, commonSlimeMin, commonSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76767_f, Biomes.field_76785_t});
        EntityRegistry.addSpawn(MushroomSlime.class, rareSlimeSpawns, rareSlimeMin, rareSlimeMax, monster, new BiomeGenBase[] {Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_150585_R});
        // The flower slime biomes are looked up by numeric id rather than through Biomes fields,
        // and each result goes straight into the array.
        EntityRegistry.addSpawn(FlowerSlime.class, rareSlimeSpawns, rareSlimeMin, rareSlimeMax, monster, new BiomeGenBase[] {BiomeGenBase.func_185357_a(132), BiomeGenBase.func_185357_a(129)});
        
        // These entries are created but never added to any spawn list
        new BiomeGenBase.SpawnListEntry(DesertSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(MountainSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(BirchSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(SnowSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(IceSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(TaigaSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(PlainsSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(SwampSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(MesaSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(JungleSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(MushroomSlime.class, 50, 1, 2);
        new BiomeGenBase.SpawnListEntry(FlowerSlime.class, 50, 1, 2);
    }
    
    /**
     * Gives every slime ball a shapeless recipe that turns one ball into one of the same vanilla
     * item, so all thirteen variants convert back to that item. The inputs come from the item
     * fields, so mainRegistry must run first.
     */
    public static void registerCrafting() {
        regC(Items.field_151123_aH, 1, DesertSlimeBall);
        regC(Items.field_151123_aH, 1, MountainSlimeBall);
        regC(Items.field_151123_aH, 1, BirchSlimeBall);
        regC(Items.field_151123_aH, 1, SnowSlimeBall);
        regC(Items.field_151123_aH, 1, IceSlimeBall);
        regC(Items.field_151123_aH, 1, TaigaSlimeBall);
        regC(Items.field_151123_aH, 1, PlainsSlimeBall);
        regC(Items.field_151123_aH, 1, SwampSlimeBall);
        regC(Items.field_151123_aH, 1, MesaSlimeBall);
        regC(Items.field_151123_aH, 1, JungleSlimeBall);
        regC(Items.field_151123_aH, 1, ForestSlimeBall);
        regC(Items.field_151123_aH, 1, MushroomSlimeBall);
        regC(Items.field_151123_aH, 1, FlowerSlimeBall);
    }
    
    /**
     * Registers one mod entity with the next id, a tracking range of 60, an update interval of 2,
     * velocity updates on, and a spawn egg coloured black (0x000000) and white (0xFFFFFF).
     */
    private static void registerEntity(Class entityClass, String name) {
        EntityRegistry.registerModEntity(entityClass, name, ++slimeCount, ObtaTia.instance, 60, 2, true, 0x000000, 0xFFFFFF);
    }
    
    /**
     * Maps metadata 0 of the item to the inventory variant of a model named by its registry name.
     * The model file must therefore match the name set in SlimeBallBase.
     */
    private static void render(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
    
    /**
     * Registers a factory rather than a renderer, so a SlimeRenderBase is built later once a
     * RenderManager exists. Each call adds one handler for the given class.
     */
    public static void register(final Class<? extends SlimeBase> slime) {
        RenderingRegistry.registerEntityRenderingHandler(slime, new IRenderFactory<SlimeBase>() {
            public Render<? super SlimeBase> createRenderFor(RenderManager manager) {
                return new SlimeRenderBase(manager);
            }
        });
    }
    
    /**
     * Works the same as register, but builds a TameableSlimeRenderBase for tameable slime classes.
     */
    public static void registerT(final Class<? extends TameableSlimeBase> slime) {
        RenderingRegistry.registerEntityRenderingHandler(slime, new IRenderFactory<TameableSlimeBase>() {
            public Render<? super TameableSlimeBase> createRenderFor(RenderManager manager) {
                return new TameableSlimeRenderBase(manager);
            }
        });
    }

    /**
     * Adds a shapeless recipe in which the single input item yields num of the output item.
     */
    public static void regC(Item output, int num, Item input) {
        GameRegistry.addShapelessRecipe(new ItemStack(output, num), input);
    }
}
