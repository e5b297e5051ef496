// Stand-in for Forge's mod loader (not the game): loads one mod on one side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId = "minecraft";

    /**
     * Forge's Loader has no entry point like this; here one mod class and one side come from the
     * command line.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Loader <mod class> <client|server>");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        load(modClass, side);
        print(modClass.getAnnotation(Mod.class), side);
    }

    public static String activeModId() {
        return activeModId;
    }

    /** Sets the mod's instance and proxy, then sends it the pre-initialization and initialization events. */
    public static void load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        // Records one mod id for the whole run, which registry names and entity registrations
        // read; Forge switches the active mod per mod.
        activeModId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
        }
        // Only these two events are sent; Forge also sends construction, post-initialization and
        // later lifecycle events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
    }

    private static void print(Mod mod, Side side) throws Exception {
        System.out.println(mod.name() + " (" + mod.modid() + ") " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions() + ", loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        System.out.println("Items: " + GameRegistry.items.size());
        for (Item item : GameRegistry.items) {
            ItemStack stack = new ItemStack(item);
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(stack, null, tooltip, false);
            System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  " + item.func_77613_e(stack) + "  tab " + item.func_77640_w().func_78013_b() + (tooltip.isEmpty() ? "" : "  \"" + String.join("\", \"", tooltip) + "\""));
        }
        System.out.println("Blocks: " + GameRegistry.blocks.size());
        for (Block block : GameRegistry.blocks) {
            Item item = Item.func_150898_a(block);
            System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab " + block.func_149708_J().func_78013_b() + "  item " + (item == null ? "none" : item.getRegistryName()));
        }
        System.out.println("Entities: " + EntityRegistry.registrations.size());
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
            System.out.println("  " + entity.modEntityId + "  " + entity.modId + "." + entity.entityName + "  " + entity.entityClass.getName() + "  tracking range " + entity.trackingRange + ", update frequency " + entity.updateFrequency + ", egg " + String.format("%06x/%06x", entity.eggPrimary, entity.eggSecondary));
        }
        Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
        for (int id = 0; id < 256; ++id) {
            BiomeGenBase biome = BiomeGenBase.func_185357_a(id);
            if (biome == null) {
                continue;
            }
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
                    String spawn = entry.field_76300_b.getName() + "  weight " + entry.field_76292_a + ", " + entry.field_76301_c + " to " + entry.field_76299_d + ", " + type;
                    if (!spawns.containsKey(spawn)) {
                        spawns.put(spawn, new ArrayList<String>());
                    }
                    spawns.get(spawn).add(biome.func_185359_l());
                }
            }
        }
        System.out.println("Spawns: " + spawns.size());
        for (Map.Entry<String, List<String>> spawn : spawns.entrySet()) {
            System.out.println("  " + spawn.getKey() + "  in " + String.join(", ", spawn.getValue()));
        }
        System.out.println("Recipes: " + GameRegistry.recipes.size());
        for (IRecipe recipe : GameRegistry.recipes) {
            StringBuilder line = new StringBuilder("  " + name(recipe.func_77571_b()) + " <-");
            if (recipe instanceof ShapelessRecipes) {
                for (ItemStack ingredient : ((ShapelessRecipes)recipe).field_77579_b) {
                    line.append(" ").append(name(ingredient));
                }
            } else {
                ShapedRecipes shaped = (ShapedRecipes)recipe;
                for (int i = 0; i < shaped.field_77574_d.length; ++i) {
                    line.append(i % shaped.field_77576_b == 0 ? " [" : " ").append(shaped.field_77574_d[i] == null ? "-" : name(shaped.field_77574_d[i])).append((i + 1) % shaped.field_77576_b == 0 ? "]" : "");
                }
            }
            System.out.println(line);
        }
        if (side == Side.CLIENT) {
            Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
            System.out.println("Item models: " + models.size());
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet()) {
                System.out.println("  " + model.getKey().getRegistryName() + "  " + model.getValue());
            }
            System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size());
            for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
                Render<Entity> render = renderFor(renderer.getKey());
                Entity entity = renderer.getKey().getConstructor(World.class).newInstance(new World());
                System.out.println("  " + renderer.getKey().getName() + "  " + render.getClass().getName() + "  " + render.func_110775_a(entity));
            }
        }
    }

    /** The renderer that the registered factory makes for an entity class. */
    @SuppressWarnings("unchecked")
    public static Render<Entity> renderFor(Class<? extends Entity> entityClass) {
        return (Render<Entity>)RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
    }

    private static String name(ItemStack stack) {
        return stack.field_77994_a + " " + stack.func_77973_b().getRegistryName();
    }
}
