// Stand-in for Spigot 1.8's player.
package org.bukkit.craftbukkit.v1_8_R1.entity;

public class CraftPlayer extends org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer {
}
