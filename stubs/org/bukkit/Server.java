// Stand-in for a Bukkit server: loads the plugin and runs each input line as a command.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends HashMap<String, Player> {
    /**
     * Exact key lookup, null for an unknown name; Bukkit also matches a case-insensitive name
     * prefix.
     */
    public Player getPlayer(String name) {
        return get(name);
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (String arg : args) {
            String name = arg.replaceFirst("^\\+", "");
            // A leading plus makes that player an operator.
            server.put(name, new Player(name, !name.equals(arg), server));
        }
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.description = description;
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" +");
            CommandSender sender = words[0].equals("console") ? () -> server : server.getPlayer(words[0]);
            if (!plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage(description.getProperty("usage"));
            }
        }
        plugin.onDisable();
    }
}
