// Stand-in for Bukkit's JavaPlugin: the base class of a plugin.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    /**
     * Private in Bukkit, set by its loader.
     */
    public PluginDescriptionFile description;

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        return false;
    }
}
