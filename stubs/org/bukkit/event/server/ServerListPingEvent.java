// Bukkit stand-in.
package org.bukkit.event.server;
public class ServerListPingEvent {
    /**
     * Fixed at 20, not the server's slot count.
     */
    public int maxPlayers = 20;
    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
