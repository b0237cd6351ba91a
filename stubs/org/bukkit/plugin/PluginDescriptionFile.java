// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml's "key: value" lines.
package org.bukkit.plugin;

/**
 * Parsed as properties here; Bukkit parses YAML.
 */
public class PluginDescriptionFile extends java.util.Properties {
    public String getName() {
        return getProperty("name");
    }

    public String getVersion() {
        return getProperty("version");
    }
}
