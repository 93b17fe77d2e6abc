/*
 * Keeps only the type and ignores amount and data, which Bukkit's ItemStack stores.
 */
package org.bukkit.inventory;

import org.bukkit.Material;

// Stand-in for the server's ItemStack.
public class ItemStack {
    private final Material type;

    public ItemStack(Material type, int amount, short data) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }
}
