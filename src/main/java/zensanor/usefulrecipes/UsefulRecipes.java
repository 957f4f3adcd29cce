/*
 * A Bukkit plugin that adds up to four crafting recipes, each switched on or off by a boolean in
 * the plugin's config file. On enable it writes the header and defaults, saves the file, then
 * registers one recipe for each switch that reads true. On disable it removes all four recipe
 * keys. The keys are fields created once, so registering and removing refer to the same recipes.
 * Defaults must be in place before the recipes are loaded.
 */
package zensanor.usefulrecipes;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class UsefulRecipes extends JavaPlugin {
    FileConfiguration config = getConfig();
    /**
     * Each key is namespaced by this plugin, and onDisable removes recipes by these same keys.
     */
    NamespacedKey fleshToLeather_Key = new NamespacedKey(this, "flesh_to_leather");
    NamespacedKey goldStone_key = new NamespacedKey(this, "goldStone");
    NamespacedKey woolFibers_key = new NamespacedKey(this, "woolFibers");
    NamespacedKey greenSnow_key = new NamespacedKey(this, "greenSnow");

    @Override
    public void onEnable() {
        config.options().header(
                "FleshToLeather - Allows crafting of rotten flesh into leather\n" +
                "GoldStone - Allows crafting of glowstone dust\n" +
                "WoolFibers - Allows crafting of wool back into string\n" +
                "GreenSnow - Allows crafting of slimeballs\n");

        config.addDefault("FleshToLeather", true);
        config.addDefault("GoldStone", true);
        config.addDefault("WoolFibers", true);
        config.addDefault("GreenSnow", true);

        // With copyDefaults on, switches missing from the file are filled with true and values
        // already in the file are kept; saveConfig then writes the result to disk.
        config.options().copyDefaults(true);
        saveConfig();

        // This runs after the defaults are added, so an absent switch reads as true, not false.
        LoadRecipes();
    }
    @Override
    public void onDisable() {
        // All four keys are removed regardless of which switches were enabled.
        getServer().removeRecipe(fleshToLeather_Key);
        getServer().removeRecipe(goldStone_key);
        getServer().removeRecipe(woolFibers_key);
        getServer().removeRecipe(greenSnow_key);
    }

    private void LoadRecipes()
    {
        if (config.getBoolean("FleshToLeather")) {
            ItemStack leather = new ItemStack(Material.LEATHER);
            ShapelessRecipe fleshToLeather = new ShapelessRecipe(fleshToLeather_Key, leather);
            fleshToLeather.addIngredient(Material.ROTTEN_FLESH);
            getServer().addRecipe(fleshToLeather);
        }

        if (config.getBoolean("GoldStone")) {
            ItemStack glowstone = new ItemStack(Material.GLOWSTONE_DUST);
            ShapedRecipe goldStone = new ShapedRecipe(goldStone_key,glowstone);
            // Four gold nuggets form a plus around one redstone, with empty corners, giving one
            // glowstone dust.
            goldStone.shape(" g ","grg"," g ");
            goldStone.setIngredient('g', Material.GOLD_NUGGET);
            goldStone.setIngredient('r', Material.REDSTONE);
            getServer().addRecipe(goldStone);
        }

        if(config.getBoolean("WoolFibers")){
            // One white wool gives four string; the recipe accepts only white wool.
            ItemStack string = new ItemStack(Material.STRING,4);
            ShapelessRecipe woolFibers = new ShapelessRecipe(woolFibers_key,string);
            woolFibers.addIngredient(Material.WHITE_WOOL);
            getServer().addRecipe(woolFibers);
        }

        if(config.getBoolean("GreenSnow")) {
            ItemStack slimeBall = new ItemStack(Material.SLIME_BALL, 1);
            ShapedRecipe greenSnow = new ShapedRecipe(greenSnow_key, slimeBall);
            greenSnow.shape(" g ", "gsg", " g ");
            greenSnow.setIngredient('g', Material.GREEN_DYE);
            greenSnow.setIngredient('s', Material.SNOWBALL);
            getServer().addRecipe(greenSnow);
        }
    }
}
