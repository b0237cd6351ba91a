// Stand-in for Bukkit's CommandSender; its defaults are the server console's.
package org.bukkit.command;

public interface CommandSender {
    /**
     * Bukkit names this getName().
     */
    default String name() {
        return "console";
    }

    default void sendMessage(String message) {
        System.out.println("[" + name() + "] " + message);
    }

    default boolean hasPermission(String permission) {
        return true;
    }

    org.bukkit.Server getServer();
}
