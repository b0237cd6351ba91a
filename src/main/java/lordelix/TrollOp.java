package lordelix;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class TrollOp extends JavaPlugin {
    /**
     * This writes to the shared server logger named "Minecraft" rather than the plugin's own
     * logger.
     */
    Logger logger = Logger.getLogger("Minecraft");
    TrollOp plugin;

    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        logger.info("[" + pdfFile.getName() + "]" + pdfFile.getVersion() + " has been enabled.");
    }

    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        logger.info("[" + pdfFile.getName() + "]" + pdfFile.getVersion() + " has been disabled.");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        //Trollop code //
        // commandLabel is the label the sender typed, so this comparison matches only that exact
        // name, ignoring case.
        if (commandLabel.equalsIgnoreCase("trollop")) {
            if (args.length == 0) {
                sender.sendMessage(ChatColor.RED + "Incorrect usage. Correct usage: /trollop <player>");
            } else if (args.length == 1 && sender.hasPermission("TrollOp.Troll")) {
                // Points to note:
                // 1 //
                // We use sender rather than p or anything else
                // The sender is whoever sent the command.
                // 2 //
                // We use args[0] instead of args[1]
                // The first arguments start from 0 NOT 1
            	//let's get the target player
           		Player targetPlayer = sender.getServer().getPlayer(args[0]);
            	//let the target know what is going on
           		if (targetPlayer != null) {
           			sender.sendMessage(ChatColor.YELLOW + "Player trollop'd Trolololol");
           			// Only a chat message is sent here; the target's operator status is never
           			// changed.
           			targetPlayer.sendMessage(ChatColor.YELLOW + "You are now op!");
           		}
           		return true;
            }
        }
        // Bukkit treats a false return as failed usage and also shows the command's usage text
        // from plugin.yml, even after the messages above.
        return false;
    }
}
