// Stand-in for the Bukkit API's location: only the members that the plug-in calls.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

    private final Block block;

    public Location(World world, double x, double y, double z) {
        this.block = world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public Block getBlock() {
        return block;
    }
}
