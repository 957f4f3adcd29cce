// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material type, int amount) {
    public ItemStack(org.bukkit.Material type) { this(type, 1); }
    /**
     * Bukkit prints ItemStack{TYPE x amount}.
     */
    public String toString() { return amount + " " + type; }
}
