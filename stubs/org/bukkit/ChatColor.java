// Stand-in for Bukkit's ChatColor: the colour codes of chat text.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's ChatColor enum.
 */
public class ChatColor {
    public static final String RED = "\u00a7c", YELLOW = "\u00a7e";
}
