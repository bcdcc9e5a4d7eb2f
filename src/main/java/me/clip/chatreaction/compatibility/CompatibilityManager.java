/*
 * Lets each server version supply its own way to send JSON chat.
 */
package me.clip.chatreaction.compatibility;

import org.bukkit.command.CommandSender;

public interface CompatibilityManager {

  void sendFancyMessage(CommandSender sender, String json);
}
