/*
 * Drives a TamedDesertSlime through right-clicks, combat, death and long ticking, all in a fresh
 * world for each test. Most tests start from a slime owned by owner, with stranger as a second
 * player. The slime itself is never added to the world, while both players are added first. Health
 * set before an interaction is ticked in first, through healthAfterTick.
 */
package com.obtatia.tameable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obtatia.entity.DesertSlime;
import com.obtatia.main.MainInit;
import com.obtatia.main.ObtaTia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The tamed desert slime right-clicked, fighting and dying in the stand-in world. */
public class TamedSlimeTest {
    /**
     * Every interaction uses the main hand.
     */
    private static final EnumHand HAND = EnumHand.MAIN_HAND;
    private World world;
    private EntityPlayer owner;
    private EntityPlayer stranger;
    private TamedDesertSlime slime;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ObtaTia.class, Side.SERVER);
    }

    @Before
    public void spawn() {
        // The owner and stranger are added first, in that order, so later spawned entities start
        // at index 2 of the entity list.
        world = new World();
        owner = new EntityPlayer(world);
        stranger = new EntityPlayer(world);
        world.func_72838_d(owner);
        world.func_72838_d(stranger);
        slime = ownedSlime();
    }

    /** A tameable slime of another biome, as the base class lets the mod add one. */
    public static class MesaTamed extends TameableSlimeBase {
        public MesaTamed(World worldIn) {
            super(worldIn);
        }

        protected void applyTexture() {
            this.setTextureType(getSlimeTexture("mesa"));
        }

        /**
         * Returning its own class lets the breeding test confirm that a child is the same class as
         * its parent.
         */
        protected TameableSlimeBase createInstance() {
            return new MesaTamed(this.field_70170_p);
        }

        public Item SlimeDrop() {
            return MainInit.MesaSlimeBall;
        }
    }

    /**
     * Records the owner's id on a new slime and passes true to func_70903_f; the result counts as
     * owner's slime in later checks.
     */
    private TamedDesertSlime ownedSlime() {
        TamedDesertSlime tamed = new TamedDesertSlime(world);
        tamed.func_184754_b(owner.func_110124_au());
        tamed.func_70903_f(true);
        return tamed;
    }

    /** Sets the health and ticks once, so that the slime records it as the game's tick does. */
    private static void healthAfterTick(TameableSlimeBase tamed, float health) {
        tamed.func_70606_j(health);
        tamed.func_70071_h_();
    }

    @Test
    public void meatHealsAHurtSlimeAndIsUsedUpOutsideCreative() {
        // Meat is ItemFood(4, true); the 2 stacked pieces leave room to watch one being used up.
        ItemStack meat = new ItemStack(new ItemFood(4, true), 2);
        healthAfterTick(slime, 10.0F);
        // From 10 health, one meat heals 4 to reach 14, and the stack drops from 2 to 1.
        assertTrue(slime.func_184645_a(owner, HAND, meat));
        assertEquals(14.0F, slime.func_110143_aJ(), 0.0F);
        assertEquals(1, meat.field_77994_a);

        // With this creative flag set, a second feed heals 14 to 18 and leaves the stack at 1.
        owner.field_71075_bZ.field_75098_d = true;
        slime.func_70071_h_();
        assertTrue(slime.func_184645_a(owner, HAND, meat));
        assertEquals(18.0F, slime.func_110143_aJ(), 0.0F);
        assertEquals(1, meat.field_77994_a);

        ItemStack bread = new ItemStack(new ItemFood(5, false), 1);
        slime.func_70071_h_();
        // A stranger offering non-meat food, ItemFood(5, false), is refused: health stays 18 and
        // the bread is kept.
        assertFalse(slime.func_184645_a(stranger, HAND, bread));
        assertEquals(18.0F, slime.func_110143_aJ(), 0.0F);
        assertEquals(1, bread.field_77994_a);
    }

    @Test
    public void meatAtFullHealthBreedsTwoStandingSlimesIntoAnOwnedChild() {
        TamedDesertSlime mate = ownedSlime();
        for (TamedDesertSlime parent : new TamedDesertSlime[] {slime, mate}) {
            ItemStack meat = new ItemStack(new ItemFood(4, true), 1);
            // At 20 health, meat must put the parent into the func_70880_s state and use up the
            // single piece (1 to 0).
            healthAfterTick(parent, 20.0F);
            assertTrue(parent.func_184645_a(owner, HAND, meat));
            assertTrue(parent.func_70880_s());
            assertEquals(0, meat.field_77994_a);
        }
        assertTrue(slime.func_70878_b(mate));
        // A slime may not pair with itself.
        assertFalse(slime.func_70878_b(slime));

        // The child must be a TamedDesertSlime and must already belong to the owner.
        TameableSlimeBase child = (TameableSlimeBase)slime.func_90011_a(mate);
        assertSame(TamedDesertSlime.class, child.getClass());
        assertTrue(child.func_70909_n());
        assertSame(owner, child.func_70902_q());
        assertSame(MesaTamed.class, new MesaTamed(world).func_90011_a(new MesaTamed(world)).getClass());

        // An empty-hand click from the owner makes the mate sit, and after that the pair can no
        // longer mate.
        mate.func_184645_a(owner, HAND, null);
        assertFalse(slime.func_70878_b(mate));
    }

    @Test
    public void onlyTheOwnersEmptyHandTogglesSitting() {
        // The owner's clicks flip the func_70906_o state, and the stranger's click between them
        // leaves it unchanged.
        slime.func_184645_a(owner, HAND, null);
        assertTrue(slime.func_70906_o());
        slime.func_184645_a(stranger, HAND, null);
        assertTrue(slime.func_70906_o());
        slime.func_184645_a(owner, HAND, null);
        assertFalse(slime.func_70906_o());
    }

    @Test
    public void aBoneTamesAnUntamedSlimeOneTimeInThree() {
        int tamed = 0;
        // Each of the 60 fresh untamed slimes must consume its single bone, whether or not taming
        // succeeds.
        for (int i = 0; i < 60; ++i) {
            TamedDesertSlime wild = new TamedDesertSlime(world);
            ItemStack bone = new ItemStack(Items.field_151103_aS, 1);
            assertTrue(wild.func_184645_a(owner, HAND, bone));
            assertEquals(0, bone.field_77994_a);
            if (wild.func_70909_n()) {
                ++tamed;
                assertSame(owner, wild.func_70902_q());
                // A tame by bone must set the owner, put the slime in the func_70906_o state and
                // give it 20 health.
                assertTrue(wild.func_70906_o());
                assertEquals(20.0F, wild.func_110143_aJ(), 0.0F);
            } else {
                assertNull(wild.func_184753_b());
            }
        }
        // At a one-in-three rate, all 60 attempts failing has a chance of (2/3)^60, about 3e-11,
        // so this range rarely fails by chance.
        assertTrue("tamed " + tamed + " of 60", tamed > 0 && tamed < 60);
    }

    @Test
    public void combatHalvesMobDamageAndSparesFriends() {
        EntityPlayer target = new EntityPlayer(world);
        // The slime's attack must leave the player target at 16 health.
        assertTrue(slime.func_70652_k(target));
        assertEquals(16.0F, target.func_110143_aJ(), 0.0F);

        slime.func_70606_j(20.0F);
        slime.func_184645_a(owner, HAND, null);
        // The slime sits first; a mob source of 5 costs only 3 (20 to 17) and the slime must stand
        // up.
        slime.func_70097_a(DamageSource.func_76358_a(new DesertSlime(world)), 5.0F);
        assertEquals(17.0F, slime.func_110143_aJ(), 0.0F);
        assertFalse(slime.func_70906_o());
        // A player source costs the full 5 (17 to 12), and an arrow entity source costs the full 4
        // (12 to 8).
        slime.func_70097_a(DamageSource.func_76358_a(stranger), 5.0F);
        assertEquals(12.0F, slime.func_110143_aJ(), 0.0F);
        slime.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world) {}), 4.0F);
        assertEquals(8.0F, slime.func_110143_aJ(), 0.0F);

        EntityHorse horse = new EntityHorse(world);
        // func_142018_a accepts an untamed horse, but rejects it once func_110234_j(true) is
        // applied.
        assertTrue(slime.func_142018_a(horse, owner));
        horse.func_110234_j(true);
        assertFalse(slime.func_142018_a(horse, owner));
        assertFalse(slime.func_142018_a(new EntityCreeper(world), owner));
        assertFalse(slime.func_142018_a(new EntityGhast(world), owner));
        // Slimes owned by the same player are rejected, but the same kind of slime is accepted
        // when the owner argument is stranger.
        assertFalse(slime.func_142018_a(ownedSlime(), owner));
        assertTrue(slime.func_142018_a(ownedSlime(), stranger));
    }

    @Test
    public void dropsDesertBallsWhenKilledAndDespawnsOnlyOldAndUntamed() {
        slime.func_70097_a(DamageSource.func_76358_a(owner), 100.0F);
        // Index 2 holds the drop, because owner and stranger occupy 0 and 1 and the slime was
        // never added.
        EntityItem drop = (EntityItem)world.field_72996_f.get(2);
        assertSame(MainInit.DesertSlimeBall, drop.func_92059_d().func_77973_b());
        assertTrue(drop.func_92059_d().field_77994_a >= 1 && drop.func_92059_d().field_77994_a <= 2);
        assertEquals(3, world.field_72996_f.size());

        TamedDesertSlime tamed = ownedSlime();
        TamedDesertSlime untamed = new TamedDesertSlime(world);
        // Both slimes are ticked 2400 times; the untamed one may despawn only from the 2401st
        // tick, while the owned one never may.
        for (int tick = 0; tick < 2400; ++tick) {
            tamed.func_70071_h_();
            untamed.func_70071_h_();
        }
        assertFalse(untamed.func_70692_ba());
        untamed.func_70071_h_();
        tamed.func_70071_h_();
        assertTrue(untamed.func_70692_ba());
        assertFalse(tamed.func_70692_ba());
    }
}
