/*
 * Checks everything ObtaTia registers on the client side, loaded once for the whole class: ball
 * items with their tab, rarity and tooltip, block items, entity numbering, biome spawn entries,
 * recipes, item models, renderers and the resources those name. Most loops walk SPAWNS by index or
 * by biome name. SPAWNS must therefore follow MainInit's registration order, and its first words
 * must match the registry name prefixes.
 */
package com.obtatia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import com.obtatia.render.SlimeRenderBase;
import com.obtatia.render.TameableSlimeRenderBase;
import com.obtatia.tameable.TamedDesertSlime;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side, as the start loads it. */
public class ClientLoadTest {
    /** The wild slimes in MainInit's order, each with the biome ids that it spawns in. */
    private static final String[] SPAWNS = {"desert 2 17", "mountain 3 20 34", "birch 27 28", "snow 11 12 13 26 30 31", "ice 12 13",
            "taiga 5 19 32 33", "plains 1", "swamp 6", "mesa 37 38 39", "jungle 21 22 23", "forest 4 18", "mushroom 14 15 29", "flower 129 132"};

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ObtaTia.class, Side.CLIENT);
    }

    /**
     * Searches the global item registry linearly by full registry name, and throws AssertionError
     * with the short name so that a missing item fails the calling test clearly.
     */
    private static Item item(String name) {
        for (Item item : GameRegistry.items) {
            if (item.getRegistryName().toString().equals("obtatia:" + name)) {
                return item;
            }
        }
        throw new AssertionError("no item " + name);
    }

    /**
     * Formats a stack as "<count> <registry name>", for example "1 obtatia:desertslimeball", or as
     * "-" for an empty recipe cell.
     */
    private static String name(ItemStack stack) {
        return stack == null ? "-" : stack.field_77994_a + " " + stack.func_77973_b().getRegistryName();
    }

    @Test
    public void slimeBallsAreInTheTabWithTheirRarityAndTooltip() {
        // 26 items are expected: 13 slime balls and 13 block items, one per biome.
        assertEquals(26, GameRegistry.items.size());
        for (String spawn : SPAWNS) {
            String biome = spawn.split(" ")[0];
            Item ball = item(biome + "slimeball");
            ItemStack stack = new ItemStack(ball);
            assertEquals("item." + biome + "slimeball", ball.func_77658_a());
            assertEquals(64, ball.func_77639_j());
            assertSame(MainInit.tabObtaTia, ball.func_77640_w());
            // Mushroom balls must be UNCOMMON, flower balls RARE, and every other biome COMMON.
            assertEquals(biome.equals("mushroom") ? EnumRarity.UNCOMMON : biome.equals("flower") ? EnumRarity.RARE : EnumRarity.COMMON, ball.func_77613_e(stack));

            List<String> tooltip = new ArrayList<String>();
            ball.func_77624_a(stack, null, tooltip, false);
            assertEquals(1, tooltip.size());
            assertNotNull(tooltip.get(0));
            // Only the mushroom tooltip text is fixed; the other balls need just one non-null
            // line.
            assertTrue(!biome.equals("mushroom") || tooltip.get(0).equals("Don't eat it!"));

            // Once the stack carries a true "Bound" tag, the plain tooltip line must no longer
            // appear.
            NBTTagCompound bound = new NBTTagCompound();
            bound.func_74757_a("Bound", true);
            stack.func_77982_d(bound);
            List<String> boundTooltip = new ArrayList<String>();
            ball.func_77624_a(stack, null, boundTooltip, false);
            assertTrue(!boundTooltip.contains(tooltip.get(0)));
        }
    }

    @Test
    public void creativeTabIsLabelledWithTheSwampSlimeBall() {
        assertEquals("ObtaTia", MainInit.tabObtaTia.func_78013_b());
        // The tab icon must be the exact swamp slime ball instance from the item registry.
        assertSame(item("swampslimeball"), MainInit.tabObtaTia.func_78016_d());
    }

    @Test
    public void slimeBlocksHaveItemBlocksOfTheSameName() {
        assertEquals(13, GameRegistry.blocks.size());
        for (String spawn : SPAWNS) {
            String name = spawn.split(" ")[0] + "slimeblock";
            Item item = item(name);
            // The cast fails unless each "<biome>slimeblock" item is an ItemBlock, so the block
            // and its item must share a name.
            Block block = ((ItemBlock)item).func_179223_d();
            assertEquals("obtatia:" + name, block.getRegistryName().toString());
            assertEquals("tile." + name, block.func_149739_a());
            assertSame(MainInit.tabObtaTia, block.func_149708_J());
            // The reverse lookup from block to item must return the same instance, proving the
            // pair is linked both ways.
            assertSame(item, Item.func_150898_a(block));
        }
    }

    @Test
    public void entitiesAreNumberedInMainInitsOrder() {
        // 14 registrations are expected: the 13 wild slimes in SPAWNS order, then the tamed desert
        // slime.
        List<EntityRegistry.EntityRegistration> entities = EntityRegistry.registrations;
        assertEquals(14, entities.size());
        for (int i = 0; i < 14; ++i) {
            EntityRegistry.EntityRegistration entity = entities.get(i);
            String name = i < 13 ? SPAWNS[i].split(" ")[0] + "_slime" : "tamed_desert_slime";
            assertEquals(name, entity.entityName);
            // Mod entity ids start at 1, so SPAWNS index 0 (desert) has id 1 and the tamed slime
            // at index 13 has id 14.
            assertEquals(i + 1, entity.modEntityId);
            assertEquals(60, entity.trackingRange);
            assertEquals(2, entity.updateFrequency);
        }
        assertSame(TamedDesertSlime.class, entities.get(13).entityClass);
    }

    @Test
    public void wildSlimesSpawnInTheirBiomesAsMonsters() {
        for (int i = 0; i < SPAWNS.length; ++i) {
            String[] spawn = SPAWNS[i].split(" ");
            boolean rare = spawn[0].equals("mushroom") || spawn[0].equals("flower");
            TreeSet<Integer> found = new TreeSet<Integer>();
            // Scans biome ids 0 to 255, skipping empty slots, and checks the spawn list of every
            // creature type.
            for (int id = 0; id < 256; ++id) {
                BiomeGenBase biome = BiomeGenBase.func_185357_a(id);
                if (biome == null) {
                    continue;
                }
                for (EnumCreatureType type : EnumCreatureType.values()) {
                    for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
                        // The tamed slime must never appear in any natural spawn list.
                        assertTrue(entry.field_76300_b != TamedDesertSlime.class);
                        if (entry.field_76300_b == EntityRegistry.registrations.get(i).entityClass) {
                            assertEquals(EnumCreatureType.MONSTER, type);
                            // Mushroom and flower slimes expect 20 in field_76292_a and 1 in
                            // field_76299_d; every other kind expects 40 and 2. All kinds expect 0
                            // in field_76301_c.
                            assertEquals(rare ? 20 : 40, entry.field_76292_a);
                            assertEquals(0, entry.field_76301_c);
                            assertEquals(rare ? 1 : 2, entry.field_76299_d);
                            found.add(id);
                        }
                    }
                }
            }
            // TreeSet sorts the ids, and its toString matches the list format, so "desert 2 17"
            // must yield "[2, 17]". Ids in SPAWNS must therefore be written in ascending order.
            assertEquals(spawn[0], Arrays.asList(spawn).subList(1, spawn.length).toString(), found.toString());
        }
    }

    @Test
    public void recipesTurnBallsIntoSlimeBallsBlocksAndStew() {
        List<String> recipes = new ArrayList<String>();
        for (IRecipe recipe : GameRegistry.recipes) {
            // Turns each recipe into one line: its output, then "<-", then either the shapeless
            // ingredients, or the two grid dimensions as "AxB" followed by every grid cell, with
            // "-" for an empty cell.
            String line = name(recipe.func_77571_b()) + " <-";
            if (recipe instanceof ShapelessRecipes) {
                for (ItemStack ingredient : ((ShapelessRecipes)recipe).field_77579_b) {
                    line += " " + name(ingredient);
                }
            } else {
                ShapedRecipes shaped = (ShapedRecipes)recipe;
                line += " " + shaped.field_77576_b + "x" + shaped.field_77577_c;
                for (ItemStack ingredient : shaped.field_77574_d) {
                    line += " " + name(ingredient);
                }
            }
            recipes.add(line);
        }
        // 40 = 13 biomes × 3 recipes (ball to vanilla ball, balls to block, block to balls) + 1
        // stew recipe.
        assertEquals(40, recipes.size());
        for (String spawn : SPAWNS) {
            String ball = "1 obtatia:" + spawn.split(" ")[0] + "slimeball";
            String block = "1 obtatia:" + spawn.split(" ")[0] + "slimeblock";
            assertTrue(recipes.contains("1 minecraft:slime_ball <- " + ball));
            // The block recipe uses a 3x2 grid in which cells 3 and 6 are empty and the other four
            // hold the biome ball.
            assertTrue(recipes.contains(block + " <- 3x2 " + ball + " " + ball + " - " + ball + " " + ball + " -"));
            // "4" + ball.substring(1) swaps the leading count, so "1 obtatia:desertslimeball"
            // becomes "4 obtatia:desertslimeball", made from one block.
            assertTrue(recipes.contains("4" + ball.substring(1) + " <- " + block));
        }
        String mushroom = " 1 obtatia:mushroomslimeball";
        // The order of shapeless ingredients matters for contains: the bowl first, then three
        // mushroom balls.
        assertTrue(recipes.contains("1 minecraft:mushroom_stew <- 1 minecraft:bowl" + mushroom + mushroom + mushroom));
        // The last registered recipe, index 39, must output Items.field_151009_A.
        assertSame(Items.field_151009_A, GameRegistry.recipes.get(39).func_77571_b().func_77973_b());
    }

    @Test
    public void itemModelsAndEntityRenderersAreRegistered() throws Exception {
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        // Each of the 26 items has one model map, and its entry for key 0 must be "<registry
        // name>#inventory".
        assertEquals(26, models.size());
        for (Item item : GameRegistry.items) {
            assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
        }
        assertEquals(14, RenderingRegistry.entityRenderers.size());
        for (int i = 0; i < 14; ++i) {
            Class<? extends Entity> entityClass = EntityRegistry.registrations.get(i).entityClass;
            Render<Entity> render = Loader.renderFor(entityClass);
            // The first 13 entity classes use SlimeRenderBase and the tamed one uses
            // TameableSlimeRenderBase.
            assertSame(i < 13 ? SlimeRenderBase.class : TameableSlimeRenderBase.class, render.getClass());
            String biome = i < 13 ? SPAWNS[i].split(" ")[0] : "desert";
            // A fresh instance is built for each class, because the texture is set in the
            // constructor; for example desert must give
            // "obtatia:textures/entity/slime_desert.png".
            assertEquals("obtatia:textures/entity/slime_" + biome + ".png", render.func_110775_a(entityClass.getConstructor(World.class).newInstance(new World())).toString());
        }
    }

    @Test
    public void everyModelAndTextureTheClientNamesIsAResource() throws Exception {
        List<String> paths = new ArrayList<String>();
        // Builds classpath paths under "assets/" for each item model json and each renderer's
        // texture.
        for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
            for (ModelResourceLocation model : models.values()) {
                paths.add("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
            }
        }
        for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet()) {
            ResourceLocation texture = Loader.renderFor(entityClass).func_110775_a(entityClass.getConstructor(World.class).newInstance(new World()));
            paths.add("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
        }
        // 40 paths: 26 item models plus 14 entity textures.
        assertEquals(40, paths.size());
        for (String path : paths) {
            // The path doubles as the failure message, so a missing json or png is named directly.
            assertNotNull(path, getClass().getClassLoader().getResource(path));
        }
    }
}
