// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
public class FileConfiguration extends java.util.Properties {
    public static FileConfiguration loadConfiguration(File file) {
        var configuration = new YamlConfiguration();
        try (var input = new FileInputStream(file)) { configuration.load(input); } catch (IOException missing) {}
        return configuration;
    }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    /**
     * A missing path throws here; Bukkit returns 0 instead.
     */
    public int getInt(String path) { return Integer.parseInt("" + get(path)); }
    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (var writer = new PrintWriter(file)) { forEach((path, value) -> writer.println(path + ": " + value)); }
    }
}
