package me.garnetor.customplayerslots;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Its HIGHEST-priority ping handler runs after lower priorities, so its slot count overrides
 * theirs.
 */
public class CustomPlayerSlots extends JavaPlugin implements Listener {

    // Config
    public static File f = new File("plugins/CustomPlayerSlots", "config.yml");
    /**
     * Loaded once when the class loads, from a path relative to the server's working directory; a
     * missing file gives an empty config, and later file edits are not reread.
     */
    public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(f);

    // When plugin enable
    public void onEnable() {
        System.out.println("ThatCustomJoinMessage by PluginAuthor");
        System.out.println("v: " + getDescription().getVersion());

        // Register events
        Bukkit.getPluginManager().registerEvents(this, this);

        // Copy defaults into the configuration
        cfg.options().copyDefaults(true);
        // With copyDefaults on, saving writes slots: 100 only when the file lacks it; an existing
        // value is kept.
        try {

            // Set default value of slots integer
            cfg.addDefault("slots", 100);

            // Save configuration
            cfg.save(f);
        } catch (IOException e) {

            // Saving failed; keep running with the loaded values
        }
    }

    // When plugin disable
    public void onDisable() {

        // Print plugin name and version
        System.out.println("ThatCustomJoinMessage by PluginAuthor");
        System.out.println("v: " + getDescription().getVersion());
    }

    // When server list ping
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerPing(ServerListPingEvent event) {

        // Set max player
        event.setMaxPlayers(cfg.getInt("slots"));
    }
}
