/*
 * Runs the plugin through enable and disable against the stub server, checking the recipes it
 * registers and the saved config; plain asserts run only when the JVM has assertions enabled.
 */
package zensanor.usefulrecipes;

public class UsefulRecipesTest {
    public void testEnableThenDisable() {
        var plugin = new UsefulRecipes();
        plugin.onEnable();
        // Order matters here: the stub server's LinkedHashMap keeps recipes in the order they were
        // added.
        assert ("" + plugin.getServer().recipes.values()).equals("[ShapelessRecipe[key=flesh_to_leather, result=1 LEATHER, ingredients=[ROTTEN_FLESH]], "
        + "ShapedRecipe[key=goldStone, result=1 GLOWSTONE_DUST, rows=[ g , grg,  g ], ingredients={g=GOLD_NUGGET, r=REDSTONE}], "
        + "ShapelessRecipe[key=woolFibers, result=4 STRING, ingredients=[WHITE_WOOL]], "
        + "ShapedRecipe[key=greenSnow, result=1 SLIME_BALL, rows=[ g , gsg,  g ], ingredients={g=GREEN_DYE, s=SNOWBALL}]]");
        plugin.onDisable();
        assert plugin.getServer().recipes.isEmpty();
    }

    public void testConfig() throws Exception {
        var plugin = new UsefulRecipes();
        // The config is loaded before onEnable so the setting is already there when the plugin
        // reads its config.
        plugin.getConfig().load(new java.io.StringReader("GoldStone: false"));
        plugin.onEnable();
        assert !plugin.getServer().recipes.containsKey(plugin.goldStone_key);
        assert plugin.getConfig().saveToString().endsWith("slimeballs\nFleshToLeather: true\nGoldStone: false\nGreenSnow: true\nWoolFibers: true\n");
    }
}
