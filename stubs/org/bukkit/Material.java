// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Bukkit defines far more materials.
 */
public enum Material { LEATHER, ROTTEN_FLESH, GLOWSTONE_DUST, GOLD_NUGGET, REDSTONE, STRING, WHITE_WOOL, SLIME_BALL, GREEN_DYE, SNOWBALL }
