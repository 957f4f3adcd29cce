// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration {
    Properties defaults = new Properties(), values = new Properties(defaults);
    String header = "";

    public FileConfiguration options() { return this; }
    public void header(String text) { header = text.replaceAll("(?m)^", "# "); }
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
    public void addDefault(String path, Object value) { defaults.put(path, "" + value); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(values.getProperty(path)); }
    public void load(Reader reader) throws IOException { values.load(reader); }

    public String saveToString() {
        String text = header;
        // Keys come out sorted here, whereas Bukkit's YAML keeps insertion order.
        for (Object path : new TreeSet<>(values.keySet())) text += path + ": " + values.get(path) + "\n";
        return text;
    }
}
