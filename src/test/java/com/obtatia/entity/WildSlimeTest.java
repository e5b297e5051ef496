/*
 * Builds each registered wild slime in its own fresh world and kills it, first with a player as
 * the damage source and then with a desert slime. It checks the drops that appear in that world's
 * entity list. A second test kills a size 4 desert slime and checks the offspring it leaves
 * behind. The mod is loaded once on the server side before any test runs.
 */
package com.obtatia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.obtatia.main.ObtaTia;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Wild slimes dying in the stand-in world, as the game kills them. */
public class WildSlimeTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ObtaTia.class, Side.SERVER);
    }

    /**
     * Collects the stacks of every EntityItem in the world's entity list; the slimes are never
     * added to that list, so only spawned items and offspring appear.
     */
    private static List<ItemStack> drops(World world) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                drops.add(((EntityItem)entity).func_92059_d());
            }
        }
        return drops;
    }

    @Test
    public void smallSlimesDropTheirOwnBallOnlyWhenAPlayerKillsThem() throws Exception {
        int kinds = 0;
        // Only SlimeBase subclasses are tested, and the final count must be 13, so the tamed
        // registration must not be one of them.
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
            if (!SlimeBase.class.isAssignableFrom(registration.entityClass)) {
                continue;
            }
            World world = new World();
            // Reflection needs a public constructor that takes only a World, which every wild
            // slime class has.
            SlimeBase slime = (SlimeBase)registration.entityClass.getConstructor(World.class).newInstance(world);
            // A player as the damage source sets the recent-hit condition of the drop rule, and a
            // new slime has size 1.
            assertTrue(slime.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 100.0F));
            List<ItemStack> drops = drops(world);
            assertEquals(1, drops.size());
            // The expected ball name comes from the entity name; for example "mesa_slime" becomes
            // "mesa" and then "obtatia:mesaslimeball".
            String biome = registration.entityName.replace("_slime", "");
            assertEquals("obtatia:" + biome + "slimeball", drops.get(0).func_77973_b().getRegistryName().toString());
            // This matches SlimeBase's nextInt(2) + 1, a count of 1 or 2.
            assertTrue(drops.get(0).field_77994_a >= 1 && drops.get(0).field_77994_a <= 2);

            World quiet = new World();
            SlimeBase other = (SlimeBase)registration.entityClass.getConstructor(World.class).newInstance(quiet);
            // With a desert slime as the killer, the test still expects death but no drops at all.
            other.func_70097_a(DamageSource.func_76358_a(new DesertSlime(quiet)), 100.0F);
            assertTrue(other.field_70128_L);
            assertTrue(drops(quiet).isEmpty());
            ++kinds;
        }
        assertEquals(13, kinds);
    }

    @Test
    public void bigSlimeSplitsIntoHalfSizeSlimesOfItsKind() {
        World world = new World();
        DesertSlime slime = new DesertSlime(world);
        // After this, the kill must leave 2 to 4 entities, and each of them must be a DesertSlime
        // of size 2, half of 4.
        slime.func_70799_a(4);
        slime.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(world)), 100.0F);
        assertTrue(world.field_72996_f.size() >= 2 && world.field_72996_f.size() <= 4);
        for (Entity child : world.field_72996_f) {
            assertEquals(DesertSlime.class, child.getClass());
            assertEquals(2, ((DesertSlime)child).func_70809_q());
        }
    }
}
