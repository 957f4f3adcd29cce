// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();

    public void addRecipe(Recipe recipe) { recipes.put(recipe.key(), recipe); }
    public void removeRecipe(NamespacedKey key) { recipes.remove(key); }

    /**
     * Reads plugin.yml as Properties rather than YAML as Bukkit does, so only flat lines parse.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        if (args.length > 0) plugin.getConfig().load(new java.io.FileReader(args[0]));
        plugin.onEnable();
        plugin.getServer().recipes.values().forEach(System.out::println);
        plugin.onDisable();
        System.out.println("Disabled: " + plugin.getServer().recipes);
    }
}
