/*
 * Sets up the slime content: it holds one Block and one Item field per slime variant, builds and
 * registers them, adds crafting recipes between them and a vanilla item, and registers each slime
 * entity with spawn rules and a renderer. The static fields are the shared state. They stay null
 * until BlockRegister or mainRegistry fills them, so registerCrafting, blockRender and ItemRender
 * only work after both have run. Entity registration draws IDs from one shared counter. The render
 * methods read each object's registry name to build its model location.
 */
package com.obtatia.main;

import com.obtatia.blocks.BirchSlimeBlock;
import com.obtatia.blocks.DesertSlimeBlock;
import com.obtatia.blocks.FlowerSlimeBlock;
import com.obtatia.blocks.ForestSlimeBlock;
import com.obtatia.blocks.IceSlimeBlock;
import com.obtatia.blocks.JungleSlimeBlock;
import com.obtatia.blocks.MesaSlimeBlock;
import com.obtatia.blocks.MountainSlimeBlock;
import com.obtatia.blocks.MushroomSlimeBlock;
import com.obtatia.blocks.PlainsSlimeBlock;
import com.obtatia.blocks.SnowSlimeBlock;
import com.obtatia.blocks.SwampSlimeBlock;
import com.obtatia.blocks.TaigaSlimeBlock;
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
import com.obtatia.item.slimeball.BirchSlimeBall;
import com.obtatia.item.slimeball.DesertSlimeBall;
import com.obtatia.item.slimeball.FlowerSlimeBall;
import com.obtatia.item.slimeball.ForestSlimeBall;
import com.obtatia.item.slimeball.IceSlimeBall;
import com.obtatia.item.slimeball.JungleSlimeBall;
import com.obtatia.item.slimeball.MesaSlimeBall;
import com.obtatia.item.slimeball.MountainSlimeBall;
import com.obtatia.item.slimeball.MushroomSlimeBall;
import com.obtatia.item.slimeball.PlainsSlimeBall;
import com.obtatia.item.slimeball.SnowSlimeBall;
import com.obtatia.item.slimeball.SwampSlimeBall;
import com.obtatia.item.slimeball.TaigaSlimeBall;
import com.obtatia.render.SlimeRenderBase;
import com.obtatia.render.TameableSlimeRenderBase;
import com.obtatia.tameable.TameableSlimeBase;
import com.obtatia.tameable.TamedDesertSlime;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainInit 
{
	/**
	 * Source of mod entity IDs. registerEntity pre-increments it, so the 14 entities get IDs 1 to
	 * 14 in the order registerEntities lists them, and a second call would continue from 15 rather
	 * than restart.
	 */
	private static int slimeCount = 0;
	
	/**
	 * Creative tab labelled "ObtaTia". Its overridden method returns the SwampSlimeBall field,
	 * which is null until mainRegistry has assigned it.
	 */
	public static final CreativeTabs tabObtaTia = new CreativeTabs("ObtaTia") 
	{
		public Item func_78016_d()
		{
			return SwampSlimeBall;
		}
	};
	
	//	Slime Blocks
	public static Block DesertSlimeBlock;
	public static Block MountainSlimeBlock;
	public static Block BirchSlimeBlock;
	public static Block ForestSlimeBlock;
	public static Block SnowSlimeBlock;
	public static Block IceSlimeBlock;
	public static Block TaigaSlimeBlock;
	public static Block PlainsSlimeBlock;
	public static Block SwampSlimeBlock;
	public static Block MesaSlimeBlock;
	public static Block JungleSlimeBlock;
	public static Block MushroomSlimeBlock;
	public static Block FlowerSlimeBlock;
	
	//	Slime Balls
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
	 * Do NOT use this method it is implemented in to mainBlockRegistry();
	 */
	public static void BlockRegister()
	{
		// Only constructs and assigns the thirteen block fields. Registration happens in
		// blockHelper, which mainBlockRegistry calls afterwards.
		BirchSlimeBlock = new BirchSlimeBlock();
		DesertSlimeBlock = new DesertSlimeBlock();
		FlowerSlimeBlock = new FlowerSlimeBlock();
		ForestSlimeBlock = new ForestSlimeBlock();
		IceSlimeBlock = new IceSlimeBlock();
		JungleSlimeBlock = new JungleSlimeBlock();
		MesaSlimeBlock = new MesaSlimeBlock();
		MountainSlimeBlock = new MountainSlimeBlock();
		MushroomSlimeBlock = new MushroomSlimeBlock();
		PlainsSlimeBlock = new PlainsSlimeBlock();
		SnowSlimeBlock = new SnowSlimeBlock();
		SwampSlimeBlock = new SwampSlimeBlock();
		TaigaSlimeBlock = new TaigaSlimeBlock();
	}

	/**
	 * <html>Constructs the Blocks and registers them to the games registry using blockHelper</html>
	 */
	public static void mainBlockRegistry()
	{
		// Must come first, because every blockHelper call below reads a field that would otherwise
		// still be null.
		BlockRegister();
		blockHelper(BirchSlimeBlock);
		blockHelper(DesertSlimeBlock);
		blockHelper(FlowerSlimeBlock);
		blockHelper(ForestSlimeBlock);
		blockHelper(IceSlimeBlock);
		blockHelper(JungleSlimeBlock);
		blockHelper(MesaSlimeBlock);
		blockHelper(MountainSlimeBlock);
		blockHelper(MushroomSlimeBlock);
		blockHelper(PlainsSlimeBlock);
		blockHelper(SnowSlimeBlock);
		blockHelper(SwampSlimeBlock);
		blockHelper(TaigaSlimeBlock);
	}
	
	public static void blockRender()
	{
		// Binds a model to each block's item form. render(Block) looks up the block's Item, which
		// is the ItemBlock that blockHelper registered, so mainBlockRegistry has to have run.
		render(BirchSlimeBlock);
		render(DesertSlimeBlock);
		render(FlowerSlimeBlock);
		render(ForestSlimeBlock);
		render(IceSlimeBlock);
		render(JungleSlimeBlock);
		render(MesaSlimeBlock);
		render(MountainSlimeBlock);
		render(MushroomSlimeBlock);
		render(PlainsSlimeBlock);
		render(SnowSlimeBlock);
		render(SwampSlimeBlock);
		render(TaigaSlimeBlock);
	}
	
	/**
	 * This is a MethodHelper for registering the block and its item
	 * @param block The Block to Register
	 */
	public static void blockHelper(Block block)
	{
		// The block is registered before its ItemBlock, and the ItemBlock copies the block's
		// registry name. Block and item therefore share one name, which render(Block) later uses
		// for the inventory model.
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	// Item Registering
	/**
	 * <html>Constructs the Items then Registers them to the games registry</html>
	 */
	public static void mainRegistry() 
	{
		// Each line assigns the static field and registers that same object in one expression, so
		// each field always holds the instance that was registered.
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
	
	public static void ItemRender()
	{
		// Needs mainRegistry to have run, since every field read here is null before that.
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
	
	public static void registerCrafting()
	{
		// Ball Recipes, one single item to one single item
		regC(Items.field_151123_aH, 1, DesertSlimeBall);
		// The first argument is the output and the last is the ingredient, so each custom ball
		// crafts into one Items.field_151123_aH, not the reverse.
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
		
		// Block Recipes, 4 items to block
		regS(DesertSlimeBlock, DesertSlimeBall);
		// regS turns four balls in a 2x2 square into one block, and the block-to-ball recipes
		// below give four balls back. A round trip of four balls to one block and back to four
		// therefore loses nothing.
		regS(MountainSlimeBlock, MountainSlimeBall);
		regS(BirchSlimeBlock, BirchSlimeBall);
		regS(SnowSlimeBlock, SnowSlimeBall);
		regS(IceSlimeBlock, IceSlimeBall);
		regS(TaigaSlimeBlock, TaigaSlimeBall);
		regS(PlainsSlimeBlock, PlainsSlimeBall);
		regS(SwampSlimeBlock, SwampSlimeBall);
		regS(MesaSlimeBlock, MesaSlimeBall);
		regS(JungleSlimeBlock, JungleSlimeBall);
		regS(ForestSlimeBlock, ForestSlimeBall);
		regS(MushroomSlimeBlock, MushroomSlimeBall);
		regS(FlowerSlimeBlock, FlowerSlimeBall);
		
		// Block to balls
		regC(DesertSlimeBall, 4, Item.func_150898_a(DesertSlimeBlock));
		// Item.func_150898_a supplies the block's item form, the ItemBlock registered by
		// blockHelper, as the single shapeless ingredient.
		regC(MountainSlimeBall, 4, Item.func_150898_a(MountainSlimeBlock));
		regC(BirchSlimeBall, 4, Item.func_150898_a(BirchSlimeBlock));
		regC(SnowSlimeBall, 4, Item.func_150898_a(SnowSlimeBlock));
		regC(IceSlimeBall, 4, Item.func_150898_a(IceSlimeBlock));
		regC(TaigaSlimeBall, 4, Item.func_150898_a(TaigaSlimeBlock));
		regC(PlainsSlimeBall, 4, Item.func_150898_a(PlainsSlimeBlock));
		regC(SwampSlimeBall, 4, Item.func_150898_a(SwampSlimeBlock));
		regC(MesaSlimeBall, 4, Item.func_150898_a(MesaSlimeBlock));
		regC(JungleSlimeBall, 4, Item.func_150898_a(JungleSlimeBlock));
		regC(ForestSlimeBall, 4, Item.func_150898_a(ForestSlimeBlock));
		regC(MushroomSlimeBall, 4, Item.func_150898_a(MushroomSlimeBlock));
		regC(FlowerSlimeBall, 4, Item.func_150898_a(FlowerSlimeBlock));
		
		// Special Recipes, a bowl and 3 mushroom slimeballs to mushroom stew
		regC(Items.field_151009_A, 1, Items.field_151054_z, MushroomSlimeBall, MushroomSlimeBall, MushroomSlimeBall);
	}
	
	public static void ModelRegister()
	{
		// Binds a SlimeRenderBase factory to each of the 13 wild slime classes and a
		// TameableSlimeRenderBase factory to the tamed class. These are the same 14 classes that
		// registerEntities registers.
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
	
	public static void registerEntities() 
	{
		// IDs follow this call order through slimeCount, so inserting or reordering a line changes
		// the ID of every entity after it.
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
		
		registerEntity(TamedDesertSlime.class, "tamed_desert_slime");
		
		// Spawn weight 40 and group size 0 to 2 are shared by the eleven common slimes below.
		int chance = 40;
		int amountMin = 0;
		int amountMax = 2;
		
		// The second tier halves the first: chance2 = 40 / 2 = 20 and amountMax2 = 2 / 2 = 1.
		// Mushroom and Flower slimes therefore spawn at half weight and at most one per group, and
		// changing chance or amountMax moves both tiers together.
		int chance2 = chance / 2;
		int amountMin2 = 0;
		int amountMax2 = amountMax / 2;

		// Each call adds a MONSTER spawn entry, with the shared weight and group size, to every
		// biome in its array.
		EntityRegistry.addSpawn(DesertSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76769_d, Biomes.field_76786_s});
		EntityRegistry.addSpawn(MountainSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W});
		EntityRegistry.addSpawn(BirchSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_150583_P, Biomes.field_150582_Q});
		EntityRegistry.addSpawn(SnowSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_150579_T, Biomes.field_150584_S, Biomes.field_76777_m, Biomes.field_150577_O});
		// Ice slimes list two of the same biome fields as Snow slimes, so both kinds can spawn in
		// those biomes.
		EntityRegistry.addSpawn(IceSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76775_o, Biomes.field_76774_n});
		EntityRegistry.addSpawn(TaigaSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150578_U, Biomes.field_150581_V});
		EntityRegistry.addSpawn(PlainsSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76772_c});
		EntityRegistry.addSpawn(SwampSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76780_h});
		EntityRegistry.addSpawn(MesaSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150607_aa});
		EntityRegistry.addSpawn(JungleSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x});
		EntityRegistry.addSpawn(ForestSlime.class, chance, amountMin, amountMax, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76767_f, Biomes.field_76785_t});

		// Uses the halved second-tier values rather than chance and amountMax.
		EntityRegistry.addSpawn(MushroomSlime.class, chance2, amountMin2, amountMax2, EnumCreatureType.MONSTER, new BiomeGenBase[] {Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_150585_R});
		// Biomes looked up by id: 132 and 129
		EntityRegistry.addSpawn(FlowerSlime.class, chance2, amountMin2, amountMax2, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.func_185357_a(132), BiomeGenBase.func_185357_a(129)});

		
		
		new BiomeGenBase.SpawnListEntry(DesertSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(MountainSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(BirchSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(SnowSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(IceSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(TaigaSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(PlainsSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(SwampSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(MesaSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(JungleSlime.class, chance, amountMin, amountMax);
		new BiomeGenBase.SpawnListEntry(MushroomSlime.class, chance2, amountMin2, amountMax2);
		new BiomeGenBase.SpawnListEntry(FlowerSlime.class, chance2, amountMin2, amountMax2);
	}
	
	//Method Helpers
	private static void setItemBlockStats(Item item, String name)
	{
		item.setRegistryName(name);
		item.func_77655_b("item" + name);
	} 

	private static void registerEntity(Class entityClass, String entityName) 
	{
		// Forge's registerModEntity takes the name, the next counter ID and the mod instance. 60
		// and 2 are the tracking range and update frequency, true turns on velocity updates, and
		// every entity gets the same two egg colours, 0x000000 and 0xffffff.
		EntityRegistry.registerModEntity(entityClass, entityName, ++slimeCount, ObtaTia.instance, 60, 2, true, 0x000000, 0xffffff);
	}
	
	private static void render(Item item) 
	{
		// Registers metadata 0 of the item to a model location named after its registry name with
		// the "inventory" variant. The model resource must match that name, and the call needs the
		// client Minecraft class.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,  
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	private static void render(Block block) 
	{
		// Works like render(Item), but uses the block's item form with the block's registry name.
		// blockHelper gave both the same name, so they resolve to one model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,  
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	public static void register(Class<? extends SlimeBase> slime) //Render
	{
		// The factory is invoked later with a RenderManager, so each entity's renderer is built
		// then, not when this method runs.
		RenderingRegistry.registerEntityRenderingHandler(slime, new IRenderFactory<SlimeBase>()
		{
			@Override
			public Render<? super SlimeBase> createRenderFor(RenderManager manager)
			{
				return new SlimeRenderBase(manager);
			}
		});
	}
	
	public static void registerT(Class<? extends TameableSlimeBase> slime) //Render
	{
		// Same pattern as register, typed for TameableSlimeBase and producing a
		// TameableSlimeRenderBase.
		RenderingRegistry.registerEntityRenderingHandler(slime, new IRenderFactory<TameableSlimeBase>()
		{
			@Override
			public Render<? super TameableSlimeBase> createRenderFor(RenderManager manager)
			{
				return new TameableSlimeRenderBase(manager);
			}
		});
	}
	
	//Crafting Recipe Helpers
	public static void regC(Item item, int Amount, Item ingredient)
	{
		// Shapeless recipe, so ingredient order does not matter, and Amount is the output stack
		// size. The overloads differ only in Item versus Block output and in taking one to four
		// ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(item, Amount), new Object[] {ingredient});
	}

	public static void regC(Block block, int Amount, Item ingredient)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(block, Amount), new Object[] {ingredient});
	}

	public static void regC(Item item, int Amount, Item ingredient, Item ingredient2)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(item, Amount), new Object[] {ingredient, ingredient2});
	}
	
	public static void regC(Block block, int Amount, Item ingredient, Item ingredient2)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(block, Amount), new Object[] {ingredient, ingredient2});
	}
	
	public static void regC(Item item, int Amount, Item ingredient, Item ingredient2, Item ingredient3)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(item, Amount), new Object[] {ingredient, ingredient2, ingredient3});
	}
	
	public static void regC(Block block, int Amount, Item ingredient, Item ingredient2, Item ingredient3)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(block, Amount), new Object[] {ingredient, ingredient2, ingredient3});
	}
	
	public static void regC(Item item, int Amount, Item ingredient, Item ingredient2, Item ingredient3, Item ingredient4)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(item, Amount), new Object[] {ingredient, ingredient2, ingredient3, ingredient4});
	}
	
	public static void regC(Block block, int Amount, Item ingredient, Item ingredient2, Item ingredient3, Item ingredient4)
	{
		GameRegistry.addShapelessRecipe(new ItemStack(block, Amount), new Object[] {ingredient, ingredient2, ingredient3, ingredient4});
	}
	
	public static void regS(Block block, Item item)
	{
		// Shaped recipe in which 'S' maps to the item across two "SS " rows. Four of the item in a
		// 2x2 square give a single block, since the ItemStack has no count.
		GameRegistry.addRecipe(new ItemStack(block), new Object[] {"SS ", "SS ", 'S', item});
	}
}
