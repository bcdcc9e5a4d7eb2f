/*
 * Tests that each version's chat adapter passes a JSON message through unchanged: once as a packet
 * to a stub player, and once as text collected in a list.
 */
package me.clip.chatreaction.compatibility;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.junit.Test;

public class ChatTest {
   static final String JSON = "{\"text\":\"Hi\"}";

   static void check(CompatibilityManager chat, CraftPlayer player) {
      List<String> console = new ArrayList<>();
      chat.sendFancyMessage(player, JSON);
      chat.sendFancyMessage(console::add, JSON);
      // The connection is a list of packets whose text is their JSON, so exactly one packet reads
      // as [JSON].
      assertEquals("[" + JSON + "]", player.getHandle().playerConnection.toString());
      assertEquals("[" + JSON + "]", console.toString());
   }

   @Test
   public void bukkit_1_7_10() {
      check(new Bukkit_1_7_10_Chat(), new CraftPlayer());
   }

   @Test
   public void spigot_1_8_1() {
      check(new Spigot_1_8_1_Chat(), new org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer());
   }
}
