// Stand-in for the Bukkit API's materials: only those that the plug-in and the stand-in start use.
package org.bukkit;

public enum Material {
    AIR, STONE, WATER, STATIONARY_WATER, LAVA, STATIONARY_LAVA, REDSTONE, REDSTONE_WIRE, WATER_BUCKET
}
