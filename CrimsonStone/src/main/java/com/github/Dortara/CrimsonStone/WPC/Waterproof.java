package com.github.Dortara.CrimsonStone.WPC;

import com.github.Dortara.CrimsonStone.WPC.Listeners.EntityInteractEvent;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Lets players place redstone in water and lava, and keeps water from washing redstone wire away.
 */
public class Waterproof {

    private static final EntityInteractEvent listener = new EntityInteractEvent();

    public static void load(JavaPlugin plugin) {
        plugin.getServer().getPluginManager().registerEvents(listener, plugin);
    }

    public static void unload() {
        HandlerList.unregisterAll(listener);
    }
}
