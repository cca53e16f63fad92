// Bukkit stand-in.
package org.bukkit;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    static Listener listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Keeps only the last listener registered, unlike Bukkit, which keeps every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
    public static void main(String[] arguments) throws Exception {
        var plugin = (JavaPlugin) Class.forName(new JavaPlugin().getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        var event = new org.bukkit.event.server.ServerListPingEvent();
        for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        System.out.println("Ping: " + event.maxPlayers + " slots");
        plugin.onDisable();
    }
}
