// Bukkit stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin extends java.util.Properties {
    public JavaPlugin() { try { load(getClass().getResourceAsStream("/plugin.yml")); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns this, not a PluginDescriptionFile.
     */
    public JavaPlugin getDescription() { return this; }
    public String getVersion() { return getProperty("version"); }
}
