// Stand-in for the 1.7.10 server's chat packet.
package net.minecraft.server.v1_7_R4;

public class PacketPlayOutChat {
   private final IChatBaseComponent component;

   public PacketPlayOutChat(IChatBaseComponent component) {
      this.component = component;
   }

   @Override
   public String toString() {
      return component.json();
   }
}
