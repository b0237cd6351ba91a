// Stand-in for Bukkit's Player: an online player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op, Server server) implements CommandSender {
    /**
     * Ignores the permission name, unlike Bukkit.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public Server getServer() {
        return server;
    }
}
