/*
 * Unlike Bukkit, the config, server and manager getters return this, and defaults and registration
 * do nothing.
 */
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.valtara.itemdrop.Main;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

// Stand-in for the server and its JavaPlugin.
public abstract class JavaPlugin {
    private final Map<String, List<?>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public abstract void onEnable();

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void copyDefaults(boolean value) {
    }

    public void saveDefaultConfig() {
    }

    public void registerEvents(Object listener, Object plugin) {
    }

    /**
     * A missing path throws here, whereas Bukkit returns an empty list.
     */
    public List<String> getStringList(String path) {
        return config.get(path).stream().map(String::valueOf).collect(Collectors.toList());
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        List<ItemStack> drops = new ArrayList<>();
        for (Material m : Material.values())
            drops.add(new ItemStack(m, 1, (short) 0));
        plugin.onDeath(() -> drops);
        for (ItemStack is : drops)
            System.out.println(is.getType());
    }
}
