/*
 * Removes chosen item types from a player's death drops, so those stacks never fall to the ground.
 * onEnable reads the "Items" config list into a set of stacks and registers the listener. onDeath
 * then compares each drop against that set through getItem.
 */
package net.valtara.itemdrop;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    private Set<ItemStack> items;

    @Override
    public void onEnable() {
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        items = new HashSet<>();
        // Config entries are written as "id,data"
        for (String s : getConfig().getStringList("Items")) {
            if (!s.contains(","))
                continue;
            // The split takes a comma followed by any spaces, so "35, 4" becomes ["35", "4"]; a
            // part that is not a number throws out of onEnable.
            String[] m = s.trim().split(", *");
            Material type = Material.getMaterial(Integer.parseInt(m[0]));
            if (type != null)
                items.add(new ItemStack(type, 1, Byte.parseByte(m[1])));
        }
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        if (event.getDrops().isEmpty())
            return;

        // Matches are gathered first and removed after the loop, because removing from the drops
        // list while iterating over it would throw a ConcurrentModificationException.
        List<ItemStack> to_remove = new ArrayList<>();
        for (ItemStack is : event.getDrops()) {
            if (is == null)
                continue;
            for (ItemStack item : getItem()) {
                // Only the material is compared, so an entry "35,4" also removes a plain 35 stack
                // whatever its data or amount.
                if (is.getType() == item.getType()) {
                    to_remove.add(is);
                }
            }
        }
        event.getDrops().removeAll(to_remove);
    }

    public final Set<ItemStack> getItem() {
        return items;
    }
}
