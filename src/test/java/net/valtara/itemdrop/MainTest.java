/*
 * Runs the plugin's death handler on one stack per material plus a null, and expects only the
 * stone and cobblestone stacks removed, with the rest in order.
 */
package net.valtara.itemdrop;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
    @Test
    public void deathTakesOutConfiguredMaterials() {
        Main plugin = new Main();
        plugin.onEnable();
        List<ItemStack> drops = new ArrayList<>();
        for (Material m : Material.values())
            drops.add(new ItemStack(m, 1, (short) 3));
        drops.add(null);
        List<ItemStack> left = new ArrayList<>(drops);
        // Cobblestone (index 4) must go before stone (index 1); in the other order cobblestone
        // would shift to 3 and remove(4) would take WOOD instead.
        left.remove(Material.COBBLESTONE.ordinal());
        left.remove(Material.STONE.ordinal());
        plugin.onDeath(() -> drops);
        assertEquals(left, drops);
    }
}
