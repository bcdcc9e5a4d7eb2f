/*
 * Sends a JSON chat string against the v1_7_R4 server classes: players get a chat packet written
 * to their connection, and other senders get the raw text.
 */
package me.clip.chatreaction.compatibility;

import java.util.logging.Level;

import net.minecraft.server.v1_7_R4.ChatSerializer;
import net.minecraft.server.v1_7_R4.IChatBaseComponent;
import net.minecraft.server.v1_7_R4.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit_1_7_10_Chat implements CompatibilityManager {

   @Override
   public void sendFancyMessage(CommandSender sender, String json) {
      // Consoles and other non-player senders have no connection to take packets, so they see the
      // JSON unparsed.
      if(!(sender instanceof Player)) {
         sender.sendMessage(json);
      } else {
         try {
            IChatBaseComponent fancyMessage = ChatSerializer.a(json);
            PacketPlayOutChat ppoc = new PacketPlayOutChat(fancyMessage);
            ((CraftPlayer)sender).getHandle().playerConnection.sendPacket(ppoc);
         } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught and logged, and the player then receives
            // nothing.
            Bukkit.getLogger().log(Level.WARNING, "Argument could not be passed.", e);
         }
      }
   }
}
