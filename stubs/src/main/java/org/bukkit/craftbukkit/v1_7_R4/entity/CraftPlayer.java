// Stand-in for CraftBukkit 1.7.10's player: its connection keeps the packets that it is sent.
package org.bukkit.craftbukkit.v1_7_R4.entity;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
   public static class Connection extends ArrayList<Object> {
      public void sendPacket(Object packet) {
         add(packet);
      }
   }

   public static class Entity {
      public final Connection playerConnection = new Connection();
   }

   private final Entity handle = new Entity();

   public Entity getHandle() {
      return handle;
   }

   @Override
   public void sendMessage(String message) {
      // Prints to standard output; CraftBukkit sends it to the client.
      System.out.println(message);
   }
}
