// Stand-in for the 1.8 server's chat packet.
package net.minecraft.server.v1_8_R1;

public class PacketPlayOutChat extends net.minecraft.server.v1_7_R4.PacketPlayOutChat {
   public PacketPlayOutChat(IChatBaseComponent component) {
      super(component);
   }
}
