package org.bukkit.event;

// Stand-in for the server's Listener.
public interface Listener {
}
