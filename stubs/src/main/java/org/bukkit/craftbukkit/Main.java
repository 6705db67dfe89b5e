// Stand-in for the server's start: does the host's part of running the plug-in, and one player's
// right click with redstone on stone under water.
package org.bukkit.craftbukkit;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {

    private static final int[] OVERRIDDEN = {18, 27, 28, 29, 33, 34, 46, 55, 66, 75, 76, 79, 93, 94};

    /** Sets the server, reads plugin.yml from the class path, creates its main: class and enables it. */
    public static JavaPlugin enable() throws Exception {
        Bukkit.setServer(new Server());
        // Properties reads plugin.yml as key: value lines, which covers a flat main: entry,
        // whereas Bukkit parses plugin.yml as YAML.
        Properties description = new Properties();
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        // The server calls onLoad before onEnable; this stub skips onLoad.
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = enable();
        World world = new World();
        Block stone = world.getBlockAt(0, 64, 0);
        stone.setType(Material.STONE);
        world.getBlockAt(0, 65, 0).setType(Material.STATIONARY_WATER);
        ItemStack dust = new ItemStack(Material.REDSTONE, 1);
        Bukkit.getServer().getPluginManager().callEvent(
                new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, dust, stone));
        System.out.println("A player right-clicked stone under water with redstone; in the water now: "
                + world.getBlockAt(0, 65, 0).getType() + "; redstone left in hand: " + dust.getAmount());
        printBlocks("enabled");
        plugin.onDisable();
        printBlocks("disabled");
    }

    private static void printBlocks(String state) {
        System.out.println("Blocks with the plug-in " + state + ":");
        for (int id : OVERRIDDEN) {
            System.out.println("  " + id + " " + net.minecraft.server.Block.byId[id].getClass().getName());
        }
    }
}
