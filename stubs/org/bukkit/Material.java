package org.bukkit;

// Stand-in for the server's Material: the first blocks by numeric id.
public enum Material {
    AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD;

    public static Material getMaterial(int id) {
        return id < values().length ? values()[id] : null;
    }
}
