/*
 * Runs the plug-in on the stub server and checks two things: that enabling puts the project's
 * blocks into Block.byId and registers a listener, and that disabling undoes both. Before each
 * test the registry is copied and Main.enable builds and enables the plug-in named in plugin.yml;
 * after each test onDisable runs. Block.byId and the listener list are static, so that disable is
 * what keeps one test's overrides and listener from reaching the next.
 */
package com.github.Dortara.CrimsonStone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.Dortara.CrimsonStone.AR.Blocks.Detector;
import com.github.Dortara.CrimsonStone.AR.Blocks.Diode;
import com.github.Dortara.CrimsonStone.AR.Blocks.Rails;
import com.github.Dortara.CrimsonStone.AR.Blocks.RedstoneTorch;
import com.github.Dortara.CrimsonStone.AR.Blocks.RedstoneWire;
import com.github.Dortara.CrimsonStone.BO.Blocks.Piston;
import com.github.Dortara.CrimsonStone.BO.Blocks.PistonExtension;
import com.github.Dortara.CrimsonStone.Custom.Blocks.Ice;
import com.github.Dortara.CrimsonStone.Custom.Blocks.Leaves;
import com.github.Dortara.CrimsonStone.Custom.Blocks.TNT;

import net.minecraft.server.Block;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.craftbukkit.Main;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CoreTest {

    private Block[] servers;
    private JavaPlugin plugin;

    @Before
    public void enable() throws Exception {
        // A shallow copy that holds the same Block objects; Block does not override equals, so
        // assertArrayEquals later compares them by identity.
        servers = Block.byId.clone();
        plugin = Main.enable();
    }

    @After
    public void disable() {
        // Also runs after tests that have already disabled the plug-in, so onDisable is called
        // twice there.
        plugin.onDisable();
    }

    @Test
    public void enablingServesTheProjectsBlocksAndDisablingBringsTheServersBack() {
        assertTrue(plugin instanceof Core);
        assertTrue(Block.byId[33] instanceof Piston);
        assertTrue(Block.byId[55] instanceof RedstoneWire);
        plugin.onDisable();
        assertArrayEquals(servers, Block.byId);
    }

    @Test
    public void blockOverrideServesPistonsIceLeavesAndTnt() {
        for (int id : new int[] {29, 33}) {
            // The stub's Block answers false for b(), c() and d(), so these checks pass only where
            // the project's classes override them.
            assertTrue(Block.byId[id] instanceof Piston && Block.byId[id].b());
        }
        assertTrue(Block.byId[34] instanceof PistonExtension && Block.byId[34].b());
        assertTrue(Block.byId[18] instanceof Leaves);
        assertTrue(Block.byId[46] instanceof TNT);
        assertTrue(Block.byId[79] instanceof Ice);
        for (int id : new int[] {18, 46, 79}) {
            assertTrue(Block.byId[id].c() && Block.byId[id].d());
        }
    }

    @Test
    public void armorServesRedstoneAndRailsWithObsidiansResistance() {
        Class<?>[] classes = {Rails.class, Detector.class, RedstoneWire.class, Rails.class,
                RedstoneTorch.class, RedstoneTorch.class, Diode.class, Diode.class};
        int[] ids = {27, 28, 55, 66, 75, 76, 93, 94};
        for (int n = 0; n < ids.length; n++) {
            Block block = Block.byId[ids[n]];
            // assertSame on getClass wants the exact class, not a subclass.
            assertSame(classes[n], block.getClass());
            // b(2000.0F) stores 2000 × 3 = 6000.
            assertEquals(6000.0F, block.durability, 0.0F);
            // Strength and step sound must match the server's block, for example 0.7 and metal for
            // slot 27.
            assertEquals(servers[ids[n]].strength, block.strength, 0.0F);
            assertSame(servers[ids[n]].stepSound, block.stepSound);
        }
    }

    @Test
    public void waterproofPlacesRedstoneInLiquidAndKeepsWaterOffWire() {
        World world = new World();
        // The clicked block below is never set and stays AIR; the water sits on top of it.
        world.getBlockAt(0, 1, 0).setType(Material.STATIONARY_WATER);
        ItemStack dust = new ItemStack(Material.REDSTONE, 2);
        assertTrue(click(Action.RIGHT_CLICK_BLOCK, dust, world.getBlockAt(0, 0, 0)));
        assertEquals(Material.REDSTONE_WIRE, world.getBlockAt(0, 1, 0).getType());
        // One of the two dusts went into the placed wire.
        assertEquals(1, dust.getAmount());

        world.getBlockAt(1, 1, 0).setType(Material.STONE);
        // With stone above instead of liquid, the click is not cancelled and nothing changes.
        assertFalse(click(Action.RIGHT_CLICK_BLOCK, dust, world.getBlockAt(1, 0, 0)));
        assertEquals(Material.STONE, world.getBlockAt(1, 1, 0).getType());

        ItemStack bucket = new ItemStack(Material.WATER_BUCKET, 1);
        // Emptying a bucket onto the wire at y 1 is cancelled.
        assertTrue(click(Action.RIGHT_CLICK_BLOCK, bucket, world.getBlockAt(0, 1, 0)));

        world.getBlockAt(2, 1, 0).setType(Material.LAVA);
        // A left click places nothing, so the lava stays.
        assertFalse(click(Action.LEFT_CLICK_BLOCK, dust, world.getBlockAt(2, 0, 0)));
        assertEquals(Material.LAVA, world.getBlockAt(2, 1, 0).getType());

        plugin.onDisable();
        // Once the plug-in is disabled the listener is gone, so the same right click is not
        // cancelled.
        assertFalse(click(Action.RIGHT_CLICK_BLOCK, dust, world.getBlockAt(2, 0, 0)));
        assertEquals(Material.LAVA, world.getBlockAt(2, 1, 0).getType());
    }

    /** Lets the host hand a player's click to the plug-in; answers whether it was cancelled. */
    private static boolean click(Action action, ItemStack item, org.bukkit.block.Block clicked) {
        PlayerInteractEvent event = new PlayerInteractEvent(action, item, clicked);
        // The stub manager runs the handlers before returning, so the flag is final when read.
        Bukkit.getServer().getPluginManager().callEvent(event);
        return event.isCancelled();
    }
}
