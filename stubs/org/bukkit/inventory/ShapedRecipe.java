// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;

public record ShapedRecipe(NamespacedKey key, ItemStack result, List<String> rows, Map<Character, Material> ingredients) implements Recipe {
    public ShapedRecipe(NamespacedKey key, ItemStack result) { this(key, result, new ArrayList<>(), new TreeMap<>()); }
    /**
     * Appends rows without checks; Bukkit replaces them and checks sizes.
     */
    public void shape(String... rows) { this.rows.addAll(List.of(rows)); }
    public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }
}
