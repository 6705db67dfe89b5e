/*
 * Lets players place redstone wire in liquid. Right-clicking a block with redstone, when the block
 * above it is lava or water, turns that liquid into wire and takes one item. Emptying a water
 * bucket onto wire is cancelled. The handler runs at the highest priority.
 */
package com.github.Dortara.CrimsonStone.WPC.Listeners;

import java.util.EnumSet;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class EntityInteractEvent implements Listener {

    /**
     * Flowing and still forms are each listed, since each has its own Material.
     */
    private EnumSet<Material> liquids = EnumSet.of(Material.LAVA,
            Material.STATIONARY_LAVA, Material.WATER, Material.STATIONARY_WATER);

    @EventHandler(priority = EventPriority.HIGHEST)
    public void PlayerInteractEvent(PlayerInteractEvent event) {


        if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
            if (event.getMaterial() == Material.REDSTONE) {
                Block b = event.getClickedBlock();
                Location above = new Location(b.getWorld(), b.getX(), b.getY() + 1,
                        b.getZ());
                if (liquids.contains(above.getBlock().getType())) {
                    // Cancelling stops the normal placement, so only this handler sets the block
                    // and spends the item.
                    event.setCancelled(true);
                    above.getBlock().setType(Material.REDSTONE_WIRE);
                    event.getItem().setAmount(event.getItem().getAmount() - 1);
                }

            }

            else if(event.getMaterial() == Material.WATER_BUCKET) {
                // Only the clicked block itself is checked, not the block above it.
                if(event.getClickedBlock().getType() == Material.REDSTONE_WIRE) {
                    event.setCancelled(true);
                }
            }
        }

    }
}
