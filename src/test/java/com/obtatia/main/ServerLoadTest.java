/*
 * Loads the mod as the server, inside the test itself rather than once per class. It checks that
 * the proxy is CommonProxy, that models and renderers stay empty, and that items, blocks,
 * entities, recipes and spawns get the client test's counts.
 */
package com.obtatia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obtatia.proxy.CommonProxy;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server side: the same registrations as on the client, without models or renderers. */
public class ServerLoadTest {
    @Test
    public void serverSideRegistersAllButModelsAndRenderers() throws Exception {
        Loader.load(ObtaTia.class, Side.SERVER);
        assertSame(CommonProxy.class, ObtaTia.proxy.getClass());
        // Both the item model map and the entity renderer map must stay empty on this side.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        // These are the same counts the client test expects: 26 items, 13 blocks, 14 entities and
        // 40 recipes.
        assertEquals(26, GameRegistry.items.size());
        assertEquals(13, GameRegistry.blocks.size());
        assertEquals(14, EntityRegistry.registrations.size());
        assertEquals(40, GameRegistry.recipes.size());
        // Biomes.field_76774_n must hold exactly 2 MONSTER spawn entries after loading.
        assertEquals(2, Biomes.field_76774_n.func_76747_a(EnumCreatureType.MONSTER).size());
    }
}
