package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.inventory.ItemStack;

// Stand-in for the server's PlayerDeathEvent.
public interface PlayerDeathEvent {
    List<ItemStack> getDrops();
}
