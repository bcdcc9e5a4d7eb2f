/*
 * Does the same delivery as the 1.7 variant, bound to the v1_8_R1 server classes: players get a
 * chat packet, and other senders get the raw JSON text.
 */
package me.clip.chatreaction.compatibility;

import java.util.logging.Level;

import net.minecraft.server.v1_8_R1.ChatSerializer;
import net.minecraft.server.v1_8_R1.IChatBaseComponent;
import net.minecraft.server.v1_8_R1.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Spigot_1_8_1_Chat implements CompatibilityManager {
   @Override
   public void sendFancyMessage(CommandSender sender, String json) {
      // Non-player senders have no connection to write packets to, so they receive the JSON string
      // as is.
      if(!(sender instanceof Player)) {
         sender.sendMessage(json);
      } else {
         try {
            IChatBaseComponent fancyMessage = ChatSerializer.a(json);
            PacketPlayOutChat ppoc = new PacketPlayOutChat(fancyMessage);
            ((CraftPlayer)sender).getHandle().playerConnection.sendPacket(ppoc);
         } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is logged here, which leaves the player without the
            // message; other exceptions propagate to the caller.
            Bukkit.getLogger().log(Level.WARNING, "Argument could not be passed.", e);
         }
      }
   }
}
