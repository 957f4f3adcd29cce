// Stand-in for the Bukkit API.
package org.bukkit;

public record NamespacedKey(Object plugin, String key) {
    /**
     * Bukkit's toString adds the namespace and a colon.
     */
    public String toString() { return key; }
}
