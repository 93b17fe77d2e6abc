package org.bukkit.event;

// Stand-in for the server's EventHandler.
public @interface EventHandler {
}
