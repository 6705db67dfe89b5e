// Stand-in for the Bukkit API's player interaction: only the members that the plug-in calls.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends Event {

    private final Action action;
    private final ItemStack item;
    private final Block clicked;
    private boolean cancelled;

    public PlayerInteractEvent(Action action, ItemStack item, Block clicked) {
        this.action = action;
        this.item = item;
        this.clicked = clicked;
    }

    public Action getAction() {
        return action;
    }

    public Material getMaterial() {
        // A null item throws here, whereas Bukkit's event gives AIR.
        return item.getType();
    }

    public ItemStack getItem() {
        return item;
    }

    public Block getClickedBlock() {
        return clicked;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        this.cancelled = cancel;
    }
}
